/*
 * Passes a boxed int, a string and the join point from state to
 * CommentFollowDataAspect.intStringAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataIntStringClosure extends AroundClosure {
    public CommentFollowDataIntStringClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 0 is unboxed by Conversions.intValue before the call.
        CommentFollowDataAspect.intStringAroundBody(Conversions.intValue(state[0]), (String) state[1], (JoinPoint) state[2]);
        // The body has no result, so run returns null.
        return null;
    }
}
