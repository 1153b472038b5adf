/*
 * Replays CommentFollowView.startDoFollowTask_aroundBody22 on the view held in slot 0, unboxing
 * the boolean captured beside it; run never reads its args parameter.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.reader.follow.beans.FollowResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewUpdateResultClosure extends AroundClosure {
    public ViewUpdateResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The follow direction is in slot 1 and the join point in slot 2.
        CommentFollowView.startDoFollowTask_aroundBody22((CommentFollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The call's outcome is discarded, so this closure always yields null.
        return null;
    }
}
