/*
 * Keeps the arguments of showCommentDialogCertification and replays them into its body when the
 * advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.util.fragment.FragmentActivity;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.showCommentDialogCertification for the patch advice.
 */
public class ShowCommentDialogCertificationClosure extends AroundClosure {

    public ShowCommentDialogCertificationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the activity, the callback and the join point, in that order; a slot of
        // another type throws ClassCastException.
        CommentAdConfig.showCommentDialogCertification((FragmentActivity) state[0], (CommentAdConfig.BindCertificationCallback) state[1], (JoinPoint) state[2]);
        // The method returns void, so run gives null back to the advice.
        return null;
    }
}
