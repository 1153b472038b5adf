/*
 * Closure whose run unboxes the int in state[1] and passes it, between the RedCommentFollowView
 * and the join point, to setFollowActionStyleBody, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedFollowViewBindPositionClosure extends AroundClosure {
    public RedFollowViewBindPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        RedCommentFollowView.setFollowActionStyleBody((RedCommentFollowView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
