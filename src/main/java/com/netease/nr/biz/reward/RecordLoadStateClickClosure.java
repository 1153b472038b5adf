/*
 * AspectJ closure over two slots, the TransactionRecordListFragment$2 instance and the join point,
 * which run passes on unchanged while ignoring its args.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$2.onViewClickAroundExecution, the body of onViewClick, with the state that onViewClick packs.
 */
public class RecordLoadStateClickClosure extends AroundClosure {

    public RecordLoadStateClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$2.onViewClickAroundExecution((TransactionRecordListFragment$2) state[0], (JoinPoint) state[1]);
        // onViewClickAroundExecution is void, so the closure yields null.
        return null;
    }
}
