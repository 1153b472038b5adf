/*
 * Forwards a proceeded call into LoginResultListener.onFailure on the listener captured in state
 * slot 0; run's args are ignored.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectActionFourthAroundClosure extends AroundClosure {
    public ObjectActionFourthAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((LoginResultListener) state[0]).onFailure();
        // Always null.
        return null;
    }
}
