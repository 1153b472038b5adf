/*
 * An around-closure for the auth-callback getter. It unpacks an authorizer and a join point and
 * returns SnsAuthorizer.adviceGetOnAuthCallback, which is the authorizer's onAuthCallback field.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAuthCallbackClosure extends AroundClosure {
    public GetAuthCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SnsAuthorizer.adviceGetOnAuthCallback(authorizer, joinPoint);
    }
}
