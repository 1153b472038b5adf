/*
 * Runs MilkHistoryFragment.HistoryPagerAdapter.getCount on the stored adapter and returns the int
 * result boxed.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NestedCountClosure extends AroundClosure {
    public NestedCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the adapter and state[1] the JoinPoint. NestedFlagClosure uses the same
        // layout for getSize.
        return Conversions.intObject(MilkHistoryFragment.HistoryPagerAdapter.getCount((MilkHistoryFragment.HistoryPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}
