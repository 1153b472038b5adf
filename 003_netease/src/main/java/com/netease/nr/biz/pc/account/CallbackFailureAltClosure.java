/*
 * First hop of a failed BindMobileModel$1 callback. onFailure builds it for dispatchCallback, and
 * run calls onFailure_aroundBody3 with the cast callback and JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallbackFailureAltClosure extends AroundClosure {
    public CallbackFailureAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel$1.onFailure_aroundBody3((BindMobileModel$1)state[0],(JoinPoint)state[1]);
        return null;
    }
}
