package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailsImmersiveFragment$13.invokeRun with the values that the caller packed in its state, in order.
 */
public class Runnable13Closure extends AroundClosure {

    public Runnable13Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$13.invokeRun((VideoDetailsImmersiveFragment$13) state[0], (JoinPoint) state[1]);
        return null;
    }
}
