/*
 * Passes the fragment, a boolean unboxed from state slot 1 with Conversions.booleanValue, and the
 * JoinPoint to VideoAlbumListFragment.booleanSetBody, then returns null because the call is void.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanSetClosure extends AroundClosure {
    public BooleanSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoAlbumListFragment.booleanSetBody((VideoAlbumListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
