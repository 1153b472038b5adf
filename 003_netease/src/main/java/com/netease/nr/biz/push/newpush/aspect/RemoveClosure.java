/*
 * Closure used by PushHWController.remove. Its run calls removeBody with the controller and join
 * point from the state array.
 */
package com.netease.nr.biz.push.newpush.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveClosure extends AroundClosure {
    public RemoveClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PushHWController.removeBody((PushHWController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
