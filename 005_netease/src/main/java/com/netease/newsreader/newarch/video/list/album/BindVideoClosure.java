/*
 * Unpacks a fragment, boxed int, BeanVideo and JoinPoint from the state array and calls
 * VideoAlbumListFragment.bindVideoBody, unboxing slot 1 with Conversions.intValue.
 */
package com.netease.newsreader.newarch.video.list.album;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindVideoClosure extends AroundClosure {
    public BindVideoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoAlbumListFragment.bindVideoBody((VideoAlbumListFragment) state[0], Conversions.intValue(state[1]), (BeanVideo) state[2], (JoinPoint) state[3]);
        // The body returns nothing, so run returns null.
        return null;
    }
}
