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
        Object[] state = ((Object[]) this.state);
        c authenticator = (c) state[0];
        JoinPoint jp = (JoinPoint) state[1];
        return c.getTypeAdvice(authenticator, jp);
    }
}
