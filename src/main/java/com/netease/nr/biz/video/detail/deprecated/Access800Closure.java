package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.access$800_aroundBody with the values that the caller packed in its state, in order.
 */
public class Access800Closure extends AroundClosure {

    public Access800Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.access$800_aroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
