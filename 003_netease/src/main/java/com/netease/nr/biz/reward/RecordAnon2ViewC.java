/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment$2.applyViewThemeBody,
 * using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordAnon2ViewC extends AroundClosure {
    public RecordAnon2ViewC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // The state array must hold the target, the View and the JoinPoint in that order. It
        // returns null because the call yields nothing.
        TransactionRecordListFragment$2.applyViewThemeBody((TransactionRecordListFragment$2) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
