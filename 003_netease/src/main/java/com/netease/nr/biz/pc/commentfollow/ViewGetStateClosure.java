/*
 * Returns CommentFollowView.getFollowStatus_aroundBody124 for the view in slot 0 and the join
 * point in slot 1, boxing the int so it can leave run as an Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGetStateClosure extends AroundClosure {
    public ViewGetStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentFollowView.getFollowStatus_aroundBody124((CommentFollowView) state[0], (JoinPoint) state[1]));
    }
}
