/*
 * Replays FakeCommentUtils.getFakeComments from a captured string and join point, returning its
 * result unchanged.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringCommentClosure extends AroundClosure {
    public StringCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 must be a String and slot 1 the JoinPoint, or the cast throws.
        return FakeCommentUtils.getFakeComments((String) state[0], (JoinPoint) state[1]);
    }
}
