package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.createCommentPresenter with the values that the caller packed in its state, in order.
 */
public class CreateCommentReplyClosure extends AroundClosure {

    public CreateCommentReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.createCommentPresenter((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]);
    }
}
