/*
 * Calls the static onError of FlymeLoginModel$1 with the instance at state index 0, the OAuthError
 * at index 1 and the join point at index 2, then returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import sdk.meizu.auth.OAuthError;

public class OAuthErrorClosure extends AroundClosure {
    public OAuthErrorClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] objArr2 = this.state;
        FlymeLoginModel$1.onError((FlymeLoginModel$1) objArr2[0], (OAuthError) objArr2[1], (JoinPoint) objArr2[2]);
        return null;
    }
}
