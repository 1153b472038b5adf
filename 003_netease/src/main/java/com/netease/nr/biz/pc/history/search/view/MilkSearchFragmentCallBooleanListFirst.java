/*
 * Holds arguments for MilkHistorySearchFragment.updateDataImpl and runs it when around advice
 * proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkSearchFragmentCallBooleanListFirst extends AroundClosure {
    public MilkSearchFragmentCallBooleanListFirst(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a Boolean unboxed by Conversions.booleanValue and slot 2 is the List. The
        // fragment comes first and the JoinPoint last.
        MilkHistorySearchFragment.updateDataImpl((MilkHistorySearchFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
