/*
 * Holds a FlymeLoginModel, token bean, user info bean and join point at indexes 0 to 3. When run,
 * it passes them in that order to FlymeLoginModel.bindAccount and returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindAccountClosure extends AroundClosure {
    public BindAccountClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.bindAccount((FlymeLoginModel) objArr2[0], (FlymeTokenBean) objArr2[1], (FlymeUserInfoBean) objArr2[2], (JoinPoint) objArr2[3]);
        return null;
    }
}
