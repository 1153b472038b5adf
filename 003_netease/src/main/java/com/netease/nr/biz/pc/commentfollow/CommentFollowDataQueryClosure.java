/*
 * Unboxes seven state slots (three strings, an int, a Map, a string, the join point) and returns
 * the result of CommentFollowDataAspect.queryAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataQueryClosure extends AroundClosure {
    public CommentFollowDataQueryClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Only slot 3 needs Conversions.intValue; the four string slots are cast positionally, so
        // their order must match the constructor array.
        return CommentFollowDataAspect.queryAroundBody((String) state[0], (String) state[1], (String) state[2], Conversions.intValue(state[3]), (Map) state[4], (String) state[5], (JoinPoint) state[6]);
    }
}
