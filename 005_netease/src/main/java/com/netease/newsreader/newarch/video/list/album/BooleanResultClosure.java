/*
 * Calls VideoAlbumListFragment.booleanResultBody with the fragment and JoinPoint in state slots 0
 * and 1, and boxes the primitive boolean with Conversions.booleanObject because run must return an
 * Object.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure {
    public BooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoAlbumListFragment.booleanResultBody((VideoAlbumListFragment) state[0], (JoinPoint) state[1]));
    }
}
