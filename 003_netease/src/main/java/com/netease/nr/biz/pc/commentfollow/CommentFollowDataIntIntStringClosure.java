/*
 * Unboxes two ints, a string and the join point from state and returns the result of
 * CommentFollowDataAspect.intIntStringAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataIntIntStringClosure extends AroundClosure {
    public CommentFollowDataIntIntStringClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 0 and 1 go through Conversions.intValue; the run argument array is not used.
        return CommentFollowDataAspect.intIntStringAroundBody(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
    }
}
