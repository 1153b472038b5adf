package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the getType body for the around advice. State holds the authenticator first and the join
 * point second.
 */
public class GetTypeClosure extends AroundClosure {
    public GetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // SnsAuthorizer, 003's copy of this class, creates this closure too: it runs its own body.
        if (state[0] instanceof SnsAuthorizer) {
            return SnsAuthorizer.adviceGetType((SnsAuthorizer) state[0], (JoinPoint) state[1]);
        }
        Sns authenticator = (Sns) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return Sns.getTypeAdvice(authenticator, jp);
    }
}
