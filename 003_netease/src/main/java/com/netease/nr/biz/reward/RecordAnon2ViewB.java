/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment$2.initViewAroundExecution,
 * using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordAnon2ViewB extends AroundClosure {
    public RecordAnon2ViewB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The state array must hold the target, the View and the JoinPoint in that order. It
        // returns null because the call yields nothing.
        TransactionRecordListFragment$2.initViewAroundExecution((TransactionRecordListFragment$2) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
