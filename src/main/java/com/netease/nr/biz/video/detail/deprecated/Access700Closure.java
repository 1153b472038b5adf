package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.getVideoCommentPage with the values that the caller packed in its state, in order.
 */
public class Access700Closure extends AroundClosure {

    public Access700Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.getVideoCommentPage((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
