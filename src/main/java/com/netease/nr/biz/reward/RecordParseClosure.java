package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$1.parseAroundExecution, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class RecordParseClosure extends AroundClosure {

    public RecordParseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TransactionRecordListFragment$1.parseAroundExecution((TransactionRecordListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
