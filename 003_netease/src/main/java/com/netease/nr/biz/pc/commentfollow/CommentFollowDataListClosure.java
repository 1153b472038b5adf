/*
 * Forwards a List, a boxed int, a boxed boolean and the join point from state to
 * CommentFollowDataAspect.listAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataListClosure extends AroundClosure {
    public CommentFollowDataListClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The raw List is passed as is; slots 1 and 2 are unboxed to int and boolean.
        CommentFollowDataAspect.listAroundBody((List) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // With no result from the body, proceed gets null.
        return null;
    }
}
