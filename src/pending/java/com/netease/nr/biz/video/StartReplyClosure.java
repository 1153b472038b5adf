package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailsImmersiveFragment$12.handleStartReply with the values that the caller packed in its state, in order.
 */
public class StartReplyClosure extends AroundClosure {

    public StartReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailsImmersiveFragment$12.handleStartReply((VideoDetailsImmersiveFragment$12) state[0], (JoinPoint) state[1]));
    }
}
