/*
 * Passes the model, FlymeTokenBean and join point from state indexes 0, 1 and 2 to
 * FlymeLoginModel.refreshToken, then returns null as the run result.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshTokenClosure extends AroundClosure {
    public RefreshTokenClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.refreshToken((FlymeLoginModel) objArr2[0], (FlymeTokenBean) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
