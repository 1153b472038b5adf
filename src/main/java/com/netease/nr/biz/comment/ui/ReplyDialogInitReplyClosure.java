/*
 * Resumes the dialog's reply-box setup body with the saved dialog, ViewGroup and join point; run
 * ignores its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.initCommentReplyBody, the body of initCommentReply, with the state that
 * initCommentReply packs.
 */
public class ReplyDialogInitReplyClosure extends AroundClosure {

    /**
     * Expects the dialog, the container ViewGroup and the join point, in that order.
     */
    public ReplyDialogInitReplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.initCommentReplyBody((ReplyDialog) state[0], (ViewGroup) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
