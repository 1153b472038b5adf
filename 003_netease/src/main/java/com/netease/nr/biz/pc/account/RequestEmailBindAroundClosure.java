/*
 * Forwards the aspect, a login source type, two strings and the join point from state to
 * AccountAspect.requestEmailBind. A swap of the two strings would pass both casts.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestEmailBindAroundClosure extends AroundClosure {
    public RequestEmailBindAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.requestEmailBind((AccountAspect) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
