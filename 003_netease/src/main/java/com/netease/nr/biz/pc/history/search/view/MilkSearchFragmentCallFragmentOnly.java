/*
 * Defers MilkHistorySearchFragment.doSearchImpl until around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallFragmentOnly extends AroundClosure {
    public MilkSearchFragmentCallFragmentOnly(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a MilkHistorySearchFragment and slot 1 a JoinPoint, otherwise the casts
        // throw ClassCastException.
        MilkHistorySearchFragment.doSearchImpl((MilkHistorySearchFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
