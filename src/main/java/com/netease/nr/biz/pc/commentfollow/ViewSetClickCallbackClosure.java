package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollowView.setCommentFollowViewClickCallback_aroundBody24 with the values that the caller packed in its state, in order.
 */
public class ViewSetClickCallbackClosure extends AroundClosure {

    public ViewSetClickCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollowView.setCommentFollowViewClickCallback_aroundBody24((CommentFollowView) state[0], (CommentFollowView.FollowClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
