package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RUProfileCommentFragment.onUserVisibleHintChangedBody with the values that the caller packed in its state, in order.
 */
public class OnUserVisibleHintChangedClosure extends AroundClosure {

    public OnUserVisibleHintChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RUProfileCommentFragment.onUserVisibleHintChangedBody((RUProfileCommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
