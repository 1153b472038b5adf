package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.getCvxTypeLabel with the closure state as its arguments, in order.
 */
public class GetCvxTypeClosure extends AroundClosure {

    public GetCvxTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.getCvxTypeLabel((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
