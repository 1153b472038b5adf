/*
 * Captures a fragment, a boxed int and a JoinPoint so an around advice can proceed into
 * selectPositionAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentAIntClosure extends AroundClosure {
    public ShortListFragmentAIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int is unboxed from slot 1 by Conversions.intValue; the void body leaves run
        // returning null.
        ShortVideoListFragment.selectPositionAroundBody((ShortVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
