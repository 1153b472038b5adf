package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$2.runAnimation with the values that the caller packed in its state, in order.
 */
public class AnimateToPlayerInvokeClosure extends AroundClosure {

    public AnimateToPlayerInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment$2.runAnimation((VideoDetailFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
