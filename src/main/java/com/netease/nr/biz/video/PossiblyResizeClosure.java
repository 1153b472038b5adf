package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AndroidBug5497Workaround.invokePossiblyResize with the values that the caller packed in its state, in order.
 */
public class PossiblyResizeClosure extends AroundClosure {

    public PossiblyResizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AndroidBug5497Workaround.invokePossiblyResize((AndroidBug5497Workaround) state[0], (JoinPoint) state[1]);
        return null;
    }
}
