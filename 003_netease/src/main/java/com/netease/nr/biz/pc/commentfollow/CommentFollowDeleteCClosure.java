/*
 * Unpacks a three-slot state array of aspect, host string and join point, and returns the result
 * of CommentFollowDeleteAspect.thirdAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowDeleteCClosure extends AroundClosure {
    public CommentFollowDeleteCClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowDeleteAspect ajc$this = (CommentFollowDeleteAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // The body's return value passes straight back to proceed; the run argument array is never
        // read.
        return CommentFollowDeleteAspect.thirdAroundBody(ajc$this, host, ajc$tjp);
    }
}
