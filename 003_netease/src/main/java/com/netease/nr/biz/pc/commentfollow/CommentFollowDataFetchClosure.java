/*
 * Unboxes six state slots (string, two ints, map, string, join point) and returns the result of
 * CommentFollowDataAspect.fetchAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFollowDataFetchClosure extends AroundClosure {
    public CommentFollowDataFetchClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 1 and 2 hold boxed ints converted by Conversions.intValue; the Map is passed on
        // unchanged and uncast to any generic type.
        return CommentFollowDataAspect.fetchAroundBody((String) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Map) state[3], (String) state[4], (JoinPoint) state[5]);
    }
}
