/*
 * Unpacks a three-slot state array of aspect, host string and join point, and passes them to
 * CommentFollowCacheAspect.thirdAroundBody when the around advice proceeds.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowCacheCClosure extends AroundClosure {
    public CommentFollowCacheCClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowCacheAspect ajc$this = (CommentFollowCacheAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // Whatever thirdAroundBody returns goes straight back to the proceed call; the run
        // argument array is never read.
        return CommentFollowCacheAspect.thirdAroundBody(ajc$this, host, ajc$tjp);
    }
}
