/*
 * Returns CommentFollowView.isToFollow_aroundBody18 for the view in slot 0 and the join point in
 * slot 1, boxed by Conversions.booleanObject because run returns Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewIsEnabledClosure extends AroundClosure {
    public ViewIsEnabledClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CommentFollowView.isToFollow_aroundBody18((CommentFollowView) state[0], (JoinPoint) state[1]));
    }
}
