/*
 * Lets AspectJ around advice proceed into
 * TransactionRecordListFragment.handleSavedStateAroundBody, using the state array given at
 * construction.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFragmentBundleB extends AroundClosure {
    public RecordFragmentBundleB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The state array must hold the fragment, the Bundle and the JoinPoint in that order. It
        // returns null because the call is void.
        TransactionRecordListFragment.handleSavedStateAroundBody((TransactionRecordListFragment) objArr[0], (Bundle) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
