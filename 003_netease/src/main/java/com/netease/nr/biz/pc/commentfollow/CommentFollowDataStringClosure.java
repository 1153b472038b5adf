/*
 * Returns the result of CommentFollowDataAspect.stringAroundBody, called with the string and join
 * point from state.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowDataStringClosure extends AroundClosure {
    public CommentFollowDataStringClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // this.state needs no cast; the run argument is ignored.
        return CommentFollowDataAspect.stringAroundBody((String) state[0], (JoinPoint) state[1]);
    }
}
