/*
 * When run, casts state index 0 to FlymeLoginModel and index 1 to JoinPoint, calls
 * FlymeLoginModel.requestAuthorize with them and returns null. Run's own argument is unused.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestAuthorizeClosure extends AroundClosure {
    public RequestAuthorizeClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel.requestAuthorize((FlymeLoginModel) objArr2[0], (JoinPoint) objArr2[1]);
        return null;
    }
}
