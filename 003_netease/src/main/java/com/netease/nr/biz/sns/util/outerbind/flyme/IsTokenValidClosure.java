/*
 * Holds only a join point at state index 0, since isTokenValid takes no model. Its boolean result
 * is boxed with Conversions.booleanObject for run's Object return.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsTokenValidClosure extends AroundClosure {
    public IsTokenValidClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        return Conversions.booleanObject(FlymeLoginModel.isTokenValid((JoinPoint) this.state[0]));
    }
}
