/*
 * Passes a string, a Map, a string, a boxed boolean and the join point from state to
 * CommentFollowDataAspect.mapStringBoolAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataMapStringBoolClosure extends AroundClosure {
    public CommentFollowDataMapStringBoolClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The layout matches the map-boolean closure; only the target body differs, so keep each
        // closure paired with its own body.
        return CommentFollowDataAspect.mapStringBoolAroundBody((String) state[0], (Map) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
