package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.access$200_aroundBody with the values that the caller packed in its state, in order.
 */
public class Access200Closure extends AroundClosure {

    public Access200Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.access$200_aroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
