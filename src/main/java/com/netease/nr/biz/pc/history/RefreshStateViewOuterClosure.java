/*
 * Wraps one call to MilkHistoryListBaseFragment.refreshStateViewAdvised as an AspectJ
 * AroundClosure. The stored state array supplies every argument when run is invoked.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistoryListBaseFragment.refreshStateViewAdvised with the values that the caller packed in its state, in order.
 */
public class RefreshStateViewOuterClosure extends AroundClosure {

    public RefreshStateViewOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a boxed Boolean and run's own args are ignored. Null is returned
        // because the target returns nothing.
        MilkHistoryListBaseFragment.refreshStateViewAdvised((MilkHistoryListBaseFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
