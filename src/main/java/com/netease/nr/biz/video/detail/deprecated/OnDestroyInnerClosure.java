package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.applyOnDestroy with the values that the caller packed in its state, in order.
 */
public class OnDestroyInnerClosure extends AroundClosure {

    public OnDestroyInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.applyOnDestroy((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
