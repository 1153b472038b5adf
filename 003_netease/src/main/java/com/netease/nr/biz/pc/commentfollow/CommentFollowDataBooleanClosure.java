/*
 * Calls CommentFollowDataAspect.booleanAroundBody with a boxed boolean from state slot 0 and the
 * join point from slot 1.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataBooleanClosure extends AroundClosure {
    public CommentFollowDataBooleanClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Conversions.booleanValue unboxes the stored Boolean, because state keeps primitives as
        // objects.
        CommentFollowDataAspect.booleanAroundBody(Conversions.booleanValue(state[0]), (JoinPoint) state[1]);
        // The body returns nothing, so proceed always sees null.
        return null;
    }
}
