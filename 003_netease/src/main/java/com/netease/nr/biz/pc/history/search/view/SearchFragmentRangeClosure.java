/*
 * Holds a search fragment, two boxed ints and a JoinPoint, and run returns
 * MilkHistorySearchFragment.rangeBody's result for them.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchFragmentRangeClosure extends AroundClosure {
    public SearchFragmentRangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both ints are unboxed with Conversions.intValue, and the body's result is returned
        // unchanged.
        return MilkHistorySearchFragment.rangeBody((MilkHistorySearchFragment)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
    }
}
