/*
 * Around-closure that unpacks a LoginCallback, a data object and a join point from state and calls
 * LoginCallback.handleNext with them, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectHandleClosure extends AroundClosure {
    public ObjectHandleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginCallback.handleNext((LoginCallback) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
