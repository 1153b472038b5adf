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
        // The bean is in slot 1 and the boolean in slot 2. A null bean passes through the cast
        // unchanged into processFollowResultDispatch.
        CommentFollowView.startDoFollowTask_aroundBody22((CommentFollowView) state[0], (FollowResultBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
