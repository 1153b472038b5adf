package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLocalPagingDataListFragment$2.callBody with the values that the caller packed in its state, in order.
 */
public class LocalPagingCallClosure extends AroundClosure {

    public LocalPagingCallClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLocalPagingDataListFragment$2.callBody((MilkLocalPagingDataListFragment$2) state[0], (JoinPoint) state[1]);
    }
}
