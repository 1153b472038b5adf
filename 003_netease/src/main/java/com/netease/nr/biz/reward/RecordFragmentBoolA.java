/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.loadDataAroundBody, using
 * the state array given at construction.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RecordFragmentBoolA extends AroundClosure {
    public RecordFragmentBoolA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // Slot 1 holds the flag as a boxed Boolean, and Conversions.booleanValue unboxes it into
        // the primitive parameter. The args parameter is ignored.
        return TransactionRecordListFragment.loadDataAroundBody((TransactionRecordListFragment) objArr[0], Conversions.booleanValue(objArr[1]), (JoinPoint) objArr[2]);
    }
}
