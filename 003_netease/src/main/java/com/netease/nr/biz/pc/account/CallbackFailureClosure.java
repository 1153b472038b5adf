/*
 * Second hop of a failed BindMobileModel$1 callback. onFailure_aroundBody3 builds it for
 * dispatchMethod, and run calls onFailure_aroundBody2, the failure body.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CallbackFailureClosure extends AroundClosure {
    public CallbackFailureClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BindMobileModel$1.onFailure_aroundBody2((BindMobileModel$1)state[0],(JoinPoint)state[1]);
        return null;
    }
}
