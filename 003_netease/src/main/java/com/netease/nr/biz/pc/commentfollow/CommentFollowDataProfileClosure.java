/*
 * Returns the result of CommentFollowDataAspect.profileAroundBody for the BeanProfile and join
 * point held in state.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFollowDataProfileClosure extends AroundClosure {
    public CommentFollowDataProfileClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // this.state is already Object[], so no cast is needed here.
        return CommentFollowDataAspect.profileAroundBody((BeanProfile) state[0], (JoinPoint) state[1]);
    }
}
