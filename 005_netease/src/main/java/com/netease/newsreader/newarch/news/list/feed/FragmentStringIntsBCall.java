/*
 * Closure that calls SubsFeedListFragment$1.onNotifyAdvice from six captured slots and returns
 * null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsBCall extends AroundClosure {
    public FragmentStringIntsBCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is a String, slots 2 and 3 are unboxed to int, and slot 4 is passed on as a plain
        // Object without a cast.
        SubsFeedListFragment$1.onNotifyAdvice((SubsFeedListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
