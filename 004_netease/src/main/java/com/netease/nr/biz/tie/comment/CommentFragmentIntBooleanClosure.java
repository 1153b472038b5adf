/*
 * Replays a position check: the stored int is unboxed for isPositionValidBody, and the boolean
 * result is boxed for the around advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentIntBooleanClosure extends AroundClosure {
    public CommentFragmentIntBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: fragment, boxed position, join point.
        return Conversions.booleanObject(CommentFragment.isPositionValidBody((CommentFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
