package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowView.setDataChangedListener_aroundBody110 with the values that the caller packed in its state, in order.
 */
public class ViewSetDataListenerClosure extends AroundClosure {

    public ViewSetDataListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowView.setDataChangedListener_aroundBody110((CommentFollowView) state[0], (CommentFollowView.DataChangedListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
