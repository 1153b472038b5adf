package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLoginUrlClosure extends AroundClosure {
    public GetLoginUrlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The base advice ignores the authorizer and always returns null.
        Object[] state = this.state;
        // The authorizer base Sns hands its getLoginUrl to this closure too: it runs its own body.
        if (state[0] instanceof Sns) {
            return Sns.getLoginUrlAdvice((Sns) state[0], (JoinPoint) state[1]);
        }
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SnsAuthorizer.adviceGetLoginUrl(authorizer, joinPoint);
    }
}
