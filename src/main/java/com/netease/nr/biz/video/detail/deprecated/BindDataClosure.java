package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.bindData with the closure state as its arguments, in order.
 */
public class BindDataClosure extends AroundClosure {

    public BindDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.bindData((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
