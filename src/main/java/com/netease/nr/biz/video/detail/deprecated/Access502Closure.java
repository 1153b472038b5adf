package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.setCommentReplied with the values that the caller packed in its state, in order.
 */
public class Access502Closure extends AroundClosure {

    public Access502Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoCommentFragment.setCommentReplied((NewarchVideoCommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
