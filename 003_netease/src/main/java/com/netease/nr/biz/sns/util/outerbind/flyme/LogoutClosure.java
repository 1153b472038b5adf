/*
 * Calls FlymeLoginModel.logout with the model at state index 0 and the join point at index 1, and
 * returns null because the call yields nothing.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LogoutClosure extends AroundClosure {
    public LogoutClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.logout((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
