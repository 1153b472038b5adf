/*
 * Calls VideoAlbumListFragment.jumpToPositionBody with the fragment, position, BeanVideo and
 * JoinPoint from the state array given at construction, then returns null.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlbumPositionClosure extends AroundClosure {
    public AlbumPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The position is cast rather than unboxed, so a null there reaches the body as null.
        VideoAlbumListFragment.jumpToPositionBody((VideoAlbumListFragment) state[0], (Integer) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
