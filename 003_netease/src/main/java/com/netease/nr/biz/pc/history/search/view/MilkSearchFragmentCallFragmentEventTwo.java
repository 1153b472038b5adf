/*
 * Runs MilkHistorySearchFragment.showEmptyViewImpl when AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallFragmentEventTwo extends AroundClosure {
    public MilkSearchFragmentCallFragmentEventTwo(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the two-slot layout: fragment in slot 0, JoinPoint in slot 1. The return value is
        // null.
        MilkHistorySearchFragment.showEmptyViewImpl((MilkHistorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
