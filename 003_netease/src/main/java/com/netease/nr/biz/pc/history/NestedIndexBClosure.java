/*
 * Returns MilkHistoryFragment.HistoryPagerAdapter.getTabId for the adapter and position stored in
 * state.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NestedIndexBClosure extends AroundClosure {
    public NestedIndexBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The position sits boxed in state[1] and is unboxed to int before the call. state[2] is
        // the JoinPoint.
        return MilkHistoryFragment.HistoryPagerAdapter.getTabId((MilkHistoryFragment.HistoryPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
