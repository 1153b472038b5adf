/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.refreshAroundBody, using
 * the state array given at construction.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFragmentVoidF extends AroundClosure {
    public RecordFragmentVoidF(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // Slot 0 holds the fragment and slot 1 the JoinPoint. It returns null because the call is
        // void, and the args parameter is ignored.
        TransactionRecordListFragment.refreshAroundBody((TransactionRecordListFragment) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
