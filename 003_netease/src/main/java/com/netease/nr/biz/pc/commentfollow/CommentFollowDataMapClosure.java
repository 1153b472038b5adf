/*
 * Returns the result of CommentFollowDataAspect.mapAroundBody, called with the Map and join point
 * held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowDataMapClosure extends AroundClosure {
    public CommentFollowDataMapClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Only two slots are read: the raw Map and the join point.
        return CommentFollowDataAspect.mapAroundBody((Map) state[0], (JoinPoint) state[1]);
    }
}
