/*
 * Wraps MilkHistorySearchFragment.clearSearchImpl for AspectJ around advice.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallFragmentEventOne extends AroundClosure {
    public MilkSearchFragmentCallFragmentEventOne(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the fragment from slot 0 and the JoinPoint from slot 1. The method returns
        // nothing, so run returns null.
        MilkHistorySearchFragment.clearSearchImpl((MilkHistorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
