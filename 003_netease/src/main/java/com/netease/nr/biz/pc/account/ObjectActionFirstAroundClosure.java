/*
 * Lets AspectJ around advice proceed into LoginFlowCallback.next, passing the object from state
 * slot 1; run's args are ignored.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectActionFirstAroundClosure extends AroundClosure {
    public ObjectActionFirstAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((LoginFlowCallback) state[0]).next(state[1]);
        // Always null.
        return null;
    }
}
