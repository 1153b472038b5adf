package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.isCommentReplied with the values that the caller packed in its state, in order.
 */
public class Access500Closure extends AroundClosure {

    public Access500Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoCommentFragment.isCommentReplied((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
