/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.createLoaderAroundBody,
 * using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFragmentObjectA extends AroundClosure {
    public RecordFragmentObjectA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The args parameter is ignored. Slot 0 holds the fragment and slot 1 the JoinPoint, and
        // the callee's result is returned unchanged.
        return TransactionRecordListFragment.createLoaderAroundBody((TransactionRecordListFragment) objArr[0], (JoinPoint) objArr[1]);
    }
}
