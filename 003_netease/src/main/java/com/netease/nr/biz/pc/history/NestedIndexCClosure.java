/*
 * Replays MilkHistoryFragment.HistoryPagerAdapter.getItem with the saved adapter and position, and
 * returns its result unchanged.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NestedIndexCClosure extends AroundClosure {
    public NestedIndexCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Uses the adapter, boxed position, join point layout shared by the other position-taking
        // adapter closures.
        return MilkHistoryFragment.HistoryPagerAdapter.getItem((MilkHistoryFragment.HistoryPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
