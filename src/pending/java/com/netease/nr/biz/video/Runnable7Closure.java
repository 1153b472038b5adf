package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailsImmersiveFragment$7.invokeRun with the values that the caller packed in its state, in order.
 */
public class Runnable7Closure extends AroundClosure {

    public Runnable7Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$7.invokeRun((VideoDetailsImmersiveFragment$7) state[0], (JoinPoint) state[1]);
        return null;
    }
}
