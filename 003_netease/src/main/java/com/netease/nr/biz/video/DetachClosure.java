/*
 * Outer closure of detach, given to aroundPublic: run calls detachBody with the target and join
 * point from its state, which starts the inner layer.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachClosure extends AroundClosure {
    public DetachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.detachBody((BottomProgressCompImpl)state[0], (JoinPoint)state[1]);
        return null;
    }
}
