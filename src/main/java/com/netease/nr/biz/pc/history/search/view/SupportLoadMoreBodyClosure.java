package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistorySearchBaseListFragment.supportLoadMoreBody with the values that the caller packed in its state, in order.
 */
public class SupportLoadMoreBodyClosure extends AroundClosure {

    public SupportLoadMoreBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.supportLoadMoreBody((MilkHistorySearchBaseListFragment) state[0], (JoinPoint) state[1]));
    }
}
