package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.getSubscriptionContainer with the values that the caller packed in its state, in order.
 */
public class Access1100Closure extends AroundClosure {

    public Access1100Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.getSubscriptionContainer((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
