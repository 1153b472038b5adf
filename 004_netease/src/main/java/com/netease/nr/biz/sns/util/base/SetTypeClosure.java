/*
 * Unpacks the authenticator, the new type string and the join point from slots 0 to 2, applies the
 * type-setting body, and returns null.
 */
package com.netease.nr.biz.sns.util.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTypeClosure extends AroundClosure {
    public SetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Sns authenticator = (Sns) state[0];
        String type = (String) state[1];
        JoinPoint jp = (JoinPoint) state[2];
        Sns.setTypeAdvice(authenticator, type, jp);
        return null;
    }
}
