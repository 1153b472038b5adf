/*
 * Wraps one call to MilkHistoryListBaseFragment.processResponseData2Body as an AspectJ
 * AroundClosure. The state array given at construction supplies every argument when run is invoked
 * later.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistoryListBaseFragment.processResponseData2Body with the values that the caller packed in its state, in order.
 */
public class ProcessResponseData2Closure extends AroundClosure {

    public ProcessResponseData2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored. Slot 2 must hold a boxed Boolean, which is unboxed
        // for the boolean parameter.
        MilkHistoryListBaseFragment.processResponseData2Body((MilkHistoryListBaseFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
