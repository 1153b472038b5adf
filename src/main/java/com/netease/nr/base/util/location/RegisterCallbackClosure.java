/*
 * run reads state in a fixed order: [0] the LocationUtil, [1] the LocationCallback, [2] the join
 * point. It ignores its own args and returns null, and a state packed in another order fails the
 * casts.
 */
package com.netease.nr.base.util.location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LocationUtil.doRegisterOnLocationCallBack, the body of registerOnLocationCallBack, with the state that registerOnLocationCallBack packs.
 */
public class RegisterCallbackClosure extends AroundClosure {

    public RegisterCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationUtil.doRegisterOnLocationCallBack((LocationUtil) state[0], (LocationCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
