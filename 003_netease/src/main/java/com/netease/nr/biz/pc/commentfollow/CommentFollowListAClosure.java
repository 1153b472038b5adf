/*
 * Unpacks a three-slot state array of aspect, host string and join point, and returns the result
 * of CommentFollowListAspect.firstAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowListAClosure extends AroundClosure {
    public CommentFollowListAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowListAspect ajc$this = (CommentFollowListAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // The run argument is ignored; values come only from state, so its order must match the
        // constructor array.
        return CommentFollowListAspect.firstAroundBody(ajc$this, host, ajc$tjp);
    }
}
