/*
 * Calls CommentFollowView.setCommentFollowViewCustomStyle_aroundBody122 with the view in slot 0,
 * the CustomFollowStyle in slot 1 and the join point in slot 2, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewSetTargetClosure extends AroundClosure {
    public ViewSetTargetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.setCommentFollowViewCustomStyle_aroundBody122((CommentFollowView) state[0], (CommentFollowView.CustomFollowStyle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
