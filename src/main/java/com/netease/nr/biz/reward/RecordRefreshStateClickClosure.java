/*
 * Two-slot AspectJ closure for TransactionRecordListFragment$3: run takes the instance from slot 0
 * and the join point from slot 1, ignores its own args and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$3.onViewClickAroundExecution, the body of onViewClick, with the state that onViewClick packs.
 */
public class RecordRefreshStateClickClosure extends AroundClosure {

    public RecordRefreshStateClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$3.onViewClickAroundExecution((TransactionRecordListFragment$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
