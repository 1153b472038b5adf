/*
 * Captures a fragment, two boxed booleans, a List and a JoinPoint so an around advice can proceed
 * into loadWithFlagsAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentLoadFlagsClosure extends AroundClosure {
    public ShortListFragmentLoadFlagsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Here the booleans come before the List, in slots 1 and 2; the void body leaves run
        // returning null.
        ShortVideoListFragment.loadWithFlagsAroundBody((ShortVideoListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
