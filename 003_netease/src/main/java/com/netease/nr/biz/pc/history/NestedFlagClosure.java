/*
 * Boxes the int that MilkHistoryFragment.HistoryPagerAdapter.getSize returns for the adapter held
 * in state.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NestedFlagClosure extends AroundClosure {
    public NestedFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The layout matches NestedCountClosure, with the adapter first and the join point second.
        // A different order fails the casts.
        return Conversions.intObject(MilkHistoryFragment.HistoryPagerAdapter.getSize((MilkHistoryFragment.HistoryPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}
