/*
 * Calls CommentFollowRefreshAspect.firstAroundBody with the aspect and join point from a two-slot
 * state array.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowRefreshClosure extends AroundClosure {
    public CommentFollowRefreshClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowRefreshAspect ajc$this = (CommentFollowRefreshAspect) state[0];
        JoinPoint ajc$tjp = (JoinPoint) state[1];
        // Unlike the host-string closures, there is no string slot here, so the join point sits in
        // slot 1.
        CommentFollowRefreshAspect.firstAroundBody(ajc$this, ajc$tjp);
        // The body is void, so proceed receives null.
        return null;
    }
}
