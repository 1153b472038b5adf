/*
 * AroundClosure that, when run, unwraps the boxed int at state[1] and forwards it with the
 * controller at state[0] and the join point at state[2] to MintWindowController.onDestroyBody.
 */
package com.netease.nr.biz.mint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of the woven onDestroy call.
 */
public class OnDestroyClosure extends AroundClosure {
    public OnDestroyClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MintWindowController.onDestroyBody((MintWindowController) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
