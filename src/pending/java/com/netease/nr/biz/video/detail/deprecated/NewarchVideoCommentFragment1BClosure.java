package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment$1.doStartReply with the values that the caller packed in its state, in order.
 */
public class NewarchVideoCommentFragment1BClosure extends AroundClosure {

    public NewarchVideoCommentFragment1BClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(NewarchVideoCommentFragment$1.doStartReply((NewarchVideoCommentFragment$1) state[0], (JoinPoint) state[1]));
    }
}
