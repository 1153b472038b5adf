/*
 * Calls FlymeLoginModel.getUserInfo with the model and join point held at state indexes 0 and 1,
 * and returns its result as run's value.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetUserInfoClosure extends AroundClosure {
    public GetUserInfoClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        return FlymeLoginModel.getUserInfo((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
    }
}
