package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by Sns.getToken; returns the token array.
 */
public class GetTokenClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetTokenClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        // SnsAuthorizer, 003's copy of this class, creates this closure too: it runs its own body.
        if (state[0] instanceof SnsAuthorizer) {
            return SnsAuthorizer.adviceGetToken((SnsAuthorizer) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        }
        return Sns.getTokenAdvice((Sns) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
