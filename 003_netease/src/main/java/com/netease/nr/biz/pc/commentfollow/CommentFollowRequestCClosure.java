/*
 * Unpacks a three-slot state array of aspect, host string and join point, and returns the result
 * of CommentFollowRequestAspect.thirdAroundBody.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowRequestCClosure extends AroundClosure {
    public CommentFollowRequestCClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentFollowRequestAspect ajc$this = (CommentFollowRequestAspect) state[0];
        String host = (String) state[1];
        JoinPoint ajc$tjp = (JoinPoint) state[2];
        // The run argument is ignored, so only the stored state drives the call.
        return CommentFollowRequestAspect.thirdAroundBody(ajc$this, host, ajc$tjp);
    }
}
