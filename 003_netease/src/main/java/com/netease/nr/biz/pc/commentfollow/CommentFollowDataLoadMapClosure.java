/*
 * Passes a string, two boxed ints, a Map, a string and the join point from state to
 * CommentFollowDataAspect.loadMapAroundBody and returns its result.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataLoadMapClosure extends AroundClosure {
    public CommentFollowDataLoadMapClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Same slot layout as the fetch closure; only the target body differs, so the two must not
        // be swapped.
        return CommentFollowDataAspect.loadMapAroundBody((String) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Map) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
