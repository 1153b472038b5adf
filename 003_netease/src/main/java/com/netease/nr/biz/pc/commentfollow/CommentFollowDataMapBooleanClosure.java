/*
 * Passes a string, a Map, a string, a boxed boolean and the join point from state to
 * CommentFollowDataAspect.mapBooleanAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataMapBooleanClosure extends AroundClosure {
    public CommentFollowDataMapBooleanClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 3 is unboxed with Conversions.booleanValue; the body's return value goes straight
        // back to proceed.
        return CommentFollowDataAspect.mapBooleanAroundBody((String) state[0], (Map) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
