/*
 * Closure whose run passes the stored CommentFollowView, its FollowClickListener and the join
 * point, in that state order, to setCommentFollowViewClickCallback_aroundBody24, and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindFollowClickListenerClosure extends AroundClosure {
    public BindFollowClickListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentFollowView.setCommentFollowViewClickCallback_aroundBody24((CommentFollowView) state[0], (CommentFollowView.FollowClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
