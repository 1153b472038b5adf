package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkHistoryListBaseFragment.getListDataBody with the values that the caller packed in its state, in order.
 */
public class GetListDataClosure extends AroundClosure {

    public GetListDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkHistoryListBaseFragment.getListDataBody((MilkHistoryListBaseFragment) state[0], (JoinPoint) state[1]);
    }
}
