package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.convertCvxBrowsePos with the values that the caller packed in its state, in order.
 */
public class GetCvxBrowsePosClosure extends AroundClosure {

    public GetCvxBrowsePosClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchVideoCommentFragment.convertCvxBrowsePos((NewarchVideoCommentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
