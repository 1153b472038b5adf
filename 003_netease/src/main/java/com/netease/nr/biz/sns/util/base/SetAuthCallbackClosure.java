/*
 * An around-closure for setOnAuthCallback. It unpacks an authorizer, an AuthCallback and a join
 * point and stores the callback through adviceSetOnAuthCallback.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetAuthCallbackClosure extends AroundClosure {
    public SetAuthCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        AuthCallback authCallback = (AuthCallback) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SnsAuthorizer.adviceSetOnAuthCallback(authorizer, authCallback, joinPoint);
        return null;
    }
}
