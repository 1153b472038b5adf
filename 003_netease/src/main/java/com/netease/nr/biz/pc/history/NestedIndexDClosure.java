/*
 * Forwards the stored adapter and position to MilkHistoryFragment.HistoryPagerAdapter.getPageTitle
 * and returns what it yields.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NestedIndexDClosure extends AroundClosure {
    public NestedIndexDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] is the position boxed as an Integer and is unboxed before the call. state[2]
        // must be the JoinPoint.
        return MilkHistoryFragment.HistoryPagerAdapter.getPageTitle((MilkHistoryFragment.HistoryPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
