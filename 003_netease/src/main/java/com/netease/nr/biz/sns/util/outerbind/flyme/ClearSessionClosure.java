/*
 * Runs FlymeLoginModel.clearSession with the model at state index 0 and the join point at index 1.
 * An array in another order fails the casts with ClassCastException.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearSessionClosure extends AroundClosure {
    public ClearSessionClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.clearSession((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
