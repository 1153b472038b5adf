package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.startCollectLogin with the values that the caller packed in its state, in order.
 */
public class PerformFavToLoginClosure extends AroundClosure {

    public PerformFavToLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.startCollectLogin((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
