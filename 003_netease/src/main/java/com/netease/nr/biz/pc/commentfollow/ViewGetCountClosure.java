/*
 * Returns CommentFollowView.getLayoutId_aroundBody4 for the view in slot 0 and the join point in
 * slot 1, boxed with Conversions.intObject to fit run's Object result.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGetCountClosure extends AroundClosure {
    public ViewGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentFollowView.getLayoutId_aroundBody4((CommentFollowView) state[0], (JoinPoint) state[1]));
    }
}
