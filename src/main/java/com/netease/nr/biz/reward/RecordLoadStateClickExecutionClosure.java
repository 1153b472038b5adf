package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$2.reloadDataBody with the values that the caller packed in its state, in order.
 */
public class RecordLoadStateClickExecutionClosure extends AroundClosure {

    public RecordLoadStateClickExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$2.reloadDataBody((TransactionRecordListFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
