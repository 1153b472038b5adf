/*
 * Closure whose run calls SubsFeedListFragment$5.onResultBody with captured state, ignoring the
 * args passed in, and always returns null.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanCall extends AroundClosure {
    public BooleanCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is unboxed to a boolean with Conversions.booleanValue; slots 0 and 2 must be the
        // $5 instance and the JoinPoint.
        SubsFeedListFragment$5.onResultBody((SubsFeedListFragment$5) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
