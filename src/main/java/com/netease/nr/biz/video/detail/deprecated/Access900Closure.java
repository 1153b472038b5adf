package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.access$900_aroundBody with the values that the caller packed in its state, in order.
 */
public class Access900Closure extends AroundClosure {

    public Access900Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.access$900_aroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
