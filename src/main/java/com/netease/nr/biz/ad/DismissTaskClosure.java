package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DismissRunnable.runBody with the values that the caller packed in its state, in order.
 */
public class DismissTaskClosure extends AroundClosure {

    public DismissTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DismissRunnable.runBody((DismissRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
