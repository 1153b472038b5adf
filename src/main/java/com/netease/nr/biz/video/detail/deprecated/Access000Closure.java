package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.access$000_aroundBody with the values that the caller packed in its state, in order.
 */
public class Access000Closure extends AroundClosure {

    public Access000Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.access$000_aroundBody((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
