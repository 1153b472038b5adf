package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetActivityClosure extends AroundClosure {
    public GetActivityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Returns null when no activity was set or it has already been collected.
        Object[] state = this.state;
        // The authorizer base Sns hands its getActivity to this closure too: it runs its own body.
        if (state[0] instanceof Sns) {
            return Sns.getActivityAdvice((Sns) state[0], (JoinPoint) state[1]);
        }
        SnsAuthorizer authorizer = (SnsAuthorizer) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return SnsAuthorizer.adviceGetActivity(authorizer, joinPoint);
    }
}
