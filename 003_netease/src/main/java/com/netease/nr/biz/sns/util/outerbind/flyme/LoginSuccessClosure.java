/*
 * Passes the model, token bean, user info bean and join point stored at state indexes 0 to 3 to
 * FlymeLoginModel.onLoginSuccess in that order, then returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoginSuccessClosure extends AroundClosure {
    public LoginSuccessClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.onLoginSuccess((FlymeLoginModel) objArr2[0], (FlymeTokenBean) objArr2[1], (FlymeUserInfoBean) objArr2[2], (JoinPoint) objArr2[3]);
        return null;
    }
}
