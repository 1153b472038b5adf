/*
 * Unpacks a three-slot state array of aspect, host string and join point, and returns the result
 * of CommentFollowUpdateAspect.firstAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowUpdateAClosure extends AroundClosure {
    public CommentFollowUpdateAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowUpdateAspect ajc$this = (CommentFollowUpdateAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // The run argument is ignored; values come only from state, so its order must match the
        // constructor array.
        return CommentFollowUpdateAspect.firstAroundBody(ajc$this, host, ajc$tjp);
    }
}
