/*
 * Calls MainActivity$15.slideAdvice with the captured instance, a View, a float and the join
 * point. The float is held boxed at index 2 and unboxed with Conversions.floatValue, which gives 0
 * for null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivity15FloatClosure extends AroundClosure {
    public MainActivity15FloatClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        MainActivity$15.slideAdvice((MainActivity$15) objArr[0], (View) objArr[1], Conversions.floatValue(objArr[2]), (JoinPoint) objArr[3]);
        return null;
    }
}
