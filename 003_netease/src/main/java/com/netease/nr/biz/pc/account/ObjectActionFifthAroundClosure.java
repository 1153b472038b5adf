/*
 * Replays MobileLoginCallback.onFailure for around advice on the callback captured in state slot
 * 0; run's args are ignored.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectActionFifthAroundClosure extends AroundClosure {
    public ObjectActionFifthAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((MobileLoginCallback) state[0]).onFailure();
        // Always null.
        return null;
    }
}
