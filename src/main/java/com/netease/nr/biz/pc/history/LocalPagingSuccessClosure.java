package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLocalPagingDataListFragment$1.onSuccessBody with the values that the caller packed in its state, in order.
 */
public class LocalPagingSuccessClosure extends AroundClosure {

    public LocalPagingSuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment$1.onSuccessBody((MilkLocalPagingDataListFragment$1) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
