/*
 * Unboxes two ints, two strings and the join point from state and returns what
 * CommentFollowDataAspect.loadAroundBody returns.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataLoadClosure extends AroundClosure {
    public CommentFollowDataLoadClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The two leading slots go through Conversions.intValue; the two strings are cast in
        // order, so swapping them would not be caught.
        return CommentFollowDataAspect.loadAroundBody(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (String) state[2], (String) state[3], (JoinPoint) state[4]);
    }
}
