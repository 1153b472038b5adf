/*
 * Unpacks a three-slot state array of aspect, host string and join point, and returns the result
 * of CommentFollowStateAspect.secondAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowStateBClosure extends AroundClosure {
    public CommentFollowStateBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowStateAspect ajc$this = (CommentFollowStateAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // A state array in the wrong order fails here with a ClassCastException.
        return CommentFollowStateAspect.secondAroundBody(ajc$this, host, ajc$tjp);
    }
}
