/*
 * Calls MilkHistoryFragment.HistoryPagerAdapter.getFragment for the adapter and position kept in
 * state, and returns its result.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NestedStatusSetClosure extends AroundClosure {
    public NestedStatusSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same three-slot layout as the getItem and getPageTitle closures: adapter, boxed
        // position, JoinPoint.
        return MilkHistoryFragment.HistoryPagerAdapter.getFragment((MilkHistoryFragment.HistoryPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
