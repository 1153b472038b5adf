package com.netease.nr.biz.sns.util.base;

/**
 * Unpacks state as {instance, point}, packed by Sns.startAuth, and returns that instance.
 */
public class StartAuthClosure extends org.aspectj.runtime.internal.AroundClosure {
    public StartAuthClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = super.state;
        // SnsAuthorizer, 003's copy of this class, creates this closure too: it runs its own body.
        if (state[0] instanceof SnsAuthorizer) {
            return SnsAuthorizer.adviceStartAuth((SnsAuthorizer) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        }
        return Sns.startAuthAdvice((Sns) state[0], (org.aspectj.lang.JoinPoint) state[1]);
    }

}
