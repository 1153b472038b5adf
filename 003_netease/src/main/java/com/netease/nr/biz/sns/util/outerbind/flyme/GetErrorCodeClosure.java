/*
 * Calls FlymeLoginModel.getErrorCode with the model and join point at state indexes 0 and 1. Its
 * int result is boxed with Conversions.intObject because run must return an Object.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetErrorCodeClosure extends AroundClosure {
    public GetErrorCodeClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        return Conversions.intObject(FlymeLoginModel.getErrorCode((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]));
    }
}
