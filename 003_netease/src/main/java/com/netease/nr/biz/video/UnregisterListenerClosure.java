/*
 * Inner closure of detach: run calls unregisterListener with the target and join point from its
 * state array, which clears the flag and removes the listener.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnregisterListenerClosure extends AroundClosure {
    public UnregisterListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.unregisterListener((BottomProgressCompImpl)state[0], (JoinPoint)state[1]);
        return null;
    }
}
