package com.netease.nr.biz.reader.profile.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RUProfileCommentFragment.emptyViewFullScreenBody with the values that the caller packed in its state, in order.
 */
public class IsEmptyViewFullScreenClosure extends AroundClosure {

    public IsEmptyViewFullScreenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(RUProfileCommentFragment.emptyViewFullScreenBody((RUProfileCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
