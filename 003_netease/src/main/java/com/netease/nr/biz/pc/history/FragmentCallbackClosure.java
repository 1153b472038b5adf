/*
 * Forwards a stored call to MilkHistoryFragment.AnonymousClass1.doOnCallback, using the values
 * saved in the closure state.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentCallbackClosure extends AroundClosure {
    public FragmentCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is the callback owner, a boxed boolean flag, a Long and the join point.
        // The target is void, so run returns null.
        MilkHistoryFragment.AnonymousClass1.doOnCallback((MilkHistoryFragment.AnonymousClass1) state[0], Conversions.booleanValue(state[1]), (Long) state[2], (JoinPoint) state[3]);
        return null;
    }
}
