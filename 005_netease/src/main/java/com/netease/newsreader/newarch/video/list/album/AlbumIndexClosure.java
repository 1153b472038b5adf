/*
 * Unpacks a fragment, boxed int index, BeanVideo and JoinPoint from the AroundClosure state and
 * calls VideoAlbumListFragment.onJumpPositionReachedBody with them, unboxing the index.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AlbumIndexClosure extends AroundClosure {
    public AlbumIndexClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoAlbumListFragment.onJumpPositionReachedBody((VideoAlbumListFragment) state[0], Conversions.intValue(state[1]), (BeanVideo) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so run returns null.
        return null;
    }
}
