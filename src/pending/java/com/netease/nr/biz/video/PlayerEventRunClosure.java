package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailsImmersiveFragment$PlayerEventListener$1.invokeRun with the values that the caller packed in its state, in order.
 */
public class PlayerEventRunClosure extends AroundClosure {

    public PlayerEventRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$PlayerEventListener$1.invokeRun((VideoDetailsImmersiveFragment$PlayerEventListener$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
