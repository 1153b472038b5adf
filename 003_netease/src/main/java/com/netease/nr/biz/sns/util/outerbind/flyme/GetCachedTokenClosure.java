/*
 * Returns the result of FlymeLoginModel.getCachedToken, called with the model at state index 0 and
 * the join point at index 1. The array passed to run is not read.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCachedTokenClosure extends AroundClosure {
    public GetCachedTokenClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        return FlymeLoginModel.getCachedToken((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
    }
}
