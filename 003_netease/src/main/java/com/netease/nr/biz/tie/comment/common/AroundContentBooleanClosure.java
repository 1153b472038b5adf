/*
 * AspectJ around closure that runs CommentContentView.contentBooleanBody with the stored view, a
 * boolean and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AroundContentBooleanClosure extends AroundClosure {
    public AroundContentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed Boolean, which Conversions.booleanValue unboxes before the call.
        CommentContentView.contentBooleanBody((CommentContentView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
