/*
 * Defers MilkHistorySearchFragment.handleEventImpl so around advice can proceed and get its
 * boolean result.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkSearchFragmentCallEventBooleanFirst extends AroundClosure {
    public MilkSearchFragmentCallEventBooleanFirst(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is an int event code unboxed by Conversions.intValue, and slot 2 is the
        // IEventData. The boolean result is boxed for the advice.
        return Conversions.booleanObject(MilkHistorySearchFragment.handleEventImpl((MilkHistorySearchFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}
