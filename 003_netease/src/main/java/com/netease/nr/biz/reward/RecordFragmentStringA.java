/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.parseResponseAroundBody
 * with a String, using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFragmentStringA extends AroundClosure {
    public RecordFragmentStringA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The args parameter is ignored. The state array must hold the fragment, the String and
        // the JoinPoint in that order.
        return TransactionRecordListFragment.parseResponseAroundBody((TransactionRecordListFragment) objArr[0], (String) objArr[1], (JoinPoint) objArr[2]);
    }
}
