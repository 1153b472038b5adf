package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkLocalPagingDataListFragment$1$1.runBody with the values that the caller packed in its state, in order.
 */
public class LocalPagingRunClosure extends AroundClosure {

    public LocalPagingRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment$1$1.runBody((MilkLocalPagingDataListFragment$1$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
