/*
 * Replays LoginFlowCallback.next for around advice, passing the object from state slot 1; run's
 * args are ignored.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectActionSecondAroundClosure extends AroundClosure {
    public ObjectActionSecondAroundClosure(Object[] args) {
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
