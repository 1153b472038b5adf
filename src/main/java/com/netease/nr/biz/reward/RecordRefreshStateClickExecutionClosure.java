package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$3.triggerOuterRefreshBody with the values that the caller packed in its state, in order.
 */
public class RecordRefreshStateClickExecutionClosure extends AroundClosure {

    public RecordRefreshStateClickExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$3.triggerOuterRefreshBody((TransactionRecordListFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
