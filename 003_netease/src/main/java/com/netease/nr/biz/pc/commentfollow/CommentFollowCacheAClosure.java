/*
 * Unpacks a three-slot state array of aspect, host string and join point, and passes them to
 * CommentFollowCacheAspect.firstAroundBody when the surrounding around advice proceeds.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowCacheAClosure extends AroundClosure {
    public CommentFollowCacheAClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowCacheAspect ajc$this = (CommentFollowCacheAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // The run argument is ignored and values come only from state, so the slot order must
        // match the array given to the constructor.
        return CommentFollowCacheAspect.firstAroundBody(ajc$this, host, ajc$tjp);
    }
}
