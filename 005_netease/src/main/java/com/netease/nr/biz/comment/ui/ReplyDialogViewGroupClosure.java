package com.netease.nr.biz.comment.ui;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.initCommentReplyBody. The state order is dialog, ViewGroup, then JoinPoint, and it
 * always returns null.
 */
public class ReplyDialogViewGroupClosure extends AroundClosure {
    public ReplyDialogViewGroupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        ViewGroup viewGroup = (ViewGroup) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.initCommentReplyBody(dialog, viewGroup, joinPoint);
        return null;
    }
}
