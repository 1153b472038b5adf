/*
 * Captures a fragment, three boxed ints and a JoinPoint so an around advice can proceed into
 * getItemRangeAroundBody and return its result.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentThreeIntsClosure extends AroundClosure {
    public ShortListFragmentThreeIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each int slot is unboxed in order, so Integers 0, 10 and 2 reach the body as the ints 0,
        // 10 and 2 in that position.
        return ShortVideoListFragment.getItemRangeAroundBody((ShortVideoListFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
