package com.netease.nr.biz.reward;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$2.setEmptyViewTextBody with the values that the caller packed in its state, in order.
 */
public class RecordLoadStateInitViewExecutionClosure extends AroundClosure {

    public RecordLoadStateInitViewExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$2.setEmptyViewTextBody((TransactionRecordListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
