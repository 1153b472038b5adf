/*
 * Returns the result of FlymeLoginModel.getAccessToken for the model at state index 0 and the join
 * point at index 1, unchanged, as run's Object.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAccessTokenClosure extends AroundClosure {
    public GetAccessTokenClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        return FlymeLoginModel.getAccessToken((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
    }
}
