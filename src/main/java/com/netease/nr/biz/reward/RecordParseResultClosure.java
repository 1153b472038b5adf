package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$1.parseRecord, the body of parseAroundBeanResult, with the state that parseAroundBeanResult packs.
 */
public class RecordParseResultClosure extends AroundClosure {

    public RecordParseResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TransactionRecordListFragment$1.parseRecord((TransactionRecordListFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
