/*
 * Calls VideoAlbumListFragment.intResultBody with the fragment and JoinPoint from the state array,
 * and boxes its int result with Conversions.intObject so that run can return it.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultClosure extends AroundClosure {
    public IntResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(VideoAlbumListFragment.intResultBody((VideoAlbumListFragment) state[0], (JoinPoint) state[1]));
    }
}
