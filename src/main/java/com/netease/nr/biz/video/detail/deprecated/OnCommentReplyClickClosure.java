/*
 * Resumes the fragment's reply-click handler from around advice. It passes the fragment, the int
 * kept in slot 1 and the join point, then returns the handler's boolean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchVideoCommentFragment.applyOnCommentReplyClick with the closure state as its arguments, in order.
 */
public class OnCommentReplyClickClosure extends AroundClosure {

    public OnCommentReplyClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int in boxed form, and Conversions.intValue turns it back into a
        // primitive. The boolean result is boxed again for the Object return.
        return Conversions.booleanObject(NewarchVideoCommentFragment.applyOnCommentReplyClick((NewarchVideoCommentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
