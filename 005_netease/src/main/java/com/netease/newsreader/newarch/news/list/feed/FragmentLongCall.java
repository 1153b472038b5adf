/*
 * Rebuilds the arguments of SubsFeedListFragment.createRequestBody from seven captured slots and
 * returns its result.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentLongCall extends AroundClosure {
    public FragmentLongCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a String, slots 2 to 4 are unboxed to int, slot 5 is unboxed to long, and slot
        // 6 is the JoinPoint.
        return SubsFeedListFragment.createRequestBody((SubsFeedListFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.longValue(state[5]), (JoinPoint) state[6]);
    }
}
