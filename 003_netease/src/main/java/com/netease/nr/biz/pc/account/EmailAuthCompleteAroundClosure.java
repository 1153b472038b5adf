/*
 * Hands the aspect, two strings and the join point from state to
 * AccountAspect.onEmailAuthComplete. Both strings share a type, so their order is kept only by the
 * caller.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmailAuthCompleteAroundClosure extends AroundClosure {
    public EmailAuthCompleteAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.onEmailAuthComplete((AccountAspect) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
