/*
 * Proceeds into AccountAspect.onAuthComplete with the captured aspect, one string and the join
 * point, reading all three from state and returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AuthCompleteAroundClosure extends AroundClosure {
    public AuthCompleteAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.onAuthComplete((AccountAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
