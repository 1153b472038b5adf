/*
 * Keeps the arguments of isCommentCloseUnsupport and replays them into its body when the advice
 * proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the body of CommentAdConfig.isCommentCloseUnsupport for the patch advice.
 */
public class IsCommentCloseUnsupportClosure extends AroundClosure {

    public IsCommentCloseUnsupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a CommentLockBean and slot 1 the join point; Conversions boxes the
        // boolean because run returns an Object.
        return Conversions.booleanObject(CommentAdConfig.isCommentCloseUnsupport((CommentLockBean) state[0], (JoinPoint) state[1]));
    }
}
