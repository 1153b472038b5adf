package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowView.setUseWhiteStyle_aroundBody46 with the values that the caller packed in its state, in order.
 */
public class ViewSetWhiteStyleClosure extends AroundClosure {

    public ViewSetWhiteStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowView.setUseWhiteStyle_aroundBody46((CommentFollowView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
