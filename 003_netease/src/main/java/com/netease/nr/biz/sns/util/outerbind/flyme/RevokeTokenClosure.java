/*
 * Calls FlymeLoginModel.revokeToken with the model at state index 0 and the join point at index 1,
 * returning null after the call.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RevokeTokenClosure extends AroundClosure {
    public RevokeTokenClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.revokeToken((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
