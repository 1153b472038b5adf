/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment$1.parseAroundExecution,
 * using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordAnon1StringC extends AroundClosure {
    public RecordAnon1StringC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The args parameter is ignored. The state array must hold the target, the String and the
        // JoinPoint in that order, or a cast throws.
        return TransactionRecordListFragment$1.parseAroundExecution((TransactionRecordListFragment$1) objArr[0], (String) objArr[1], (JoinPoint) objArr[2]);
    }
}
