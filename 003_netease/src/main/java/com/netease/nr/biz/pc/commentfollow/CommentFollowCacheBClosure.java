/*
 * Unpacks a three-slot state array of aspect, host string and join point, and passes them to
 * CommentFollowCacheAspect.secondAroundBody when the around advice proceeds.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowCacheBClosure extends AroundClosure {
    public CommentFollowCacheBClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowCacheAspect ajc$this = (CommentFollowCacheAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // The run argument is ignored, and a reordered state array fails here with a
        // ClassCastException rather than passing wrong values.
        return CommentFollowCacheAspect.secondAroundBody(ajc$this, host, ajc$tjp);
    }
}
