package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.isDanmuEnabled with the values that the caller packed in its state, in order.
 */
public class Access600Closure extends AroundClosure {

    public Access600Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoCommentFragment.isDanmuEnabled((NewarchVideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
