package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.access$300_aroundBody with the values that the caller packed in its state, in order.
 */
public class Access300Closure extends AroundClosure {

    public Access300Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.access$300_aroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
