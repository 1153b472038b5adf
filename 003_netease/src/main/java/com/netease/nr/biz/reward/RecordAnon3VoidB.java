/*
 * Lets AspectJ around advice proceed into
 * TransactionRecordListFragment$3.onViewClickAroundExecution, using the state array given at
 * construction.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordAnon3VoidB extends AroundClosure {
    public RecordAnon3VoidB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The state array must hold the target at 0 and the JoinPoint at 1. It returns null
        // because the call yields nothing.
        TransactionRecordListFragment$3.onViewClickAroundExecution((TransactionRecordListFragment$3) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
