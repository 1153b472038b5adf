/*
 * Resumes AccountAspect.requestAccountBind from five state slots: the aspect, a login source type,
 * two strings and the join point. The two strings rely on their order alone.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestAccountBindAroundClosure extends AroundClosure {
    public RequestAccountBindAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.requestAccountBind((AccountAspect) state[0], (LoginContract.AccountLoginSourceType) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
