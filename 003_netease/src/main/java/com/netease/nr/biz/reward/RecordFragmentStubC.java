/*
 * Lets AspectJ around advice proceed into
 * TransactionRecordListFragment.inflateLoadingViewAroundBody for a ViewStub, using the state array
 * given at construction.
 */
package com.netease.nr.biz.reward;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFragmentStubC extends AroundClosure {
    public RecordFragmentStubC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The state array must hold the fragment, the ViewStub and the JoinPoint in that order.
        // The callee's result is returned as is.
        return TransactionRecordListFragment.inflateLoadingViewAroundBody((TransactionRecordListFragment) objArr[0], (ViewStub) objArr[1], (JoinPoint) objArr[2]);
    }
}
