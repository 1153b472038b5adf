package com.netease.nr.biz.comment.ui;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.hideSoftKeyBoardBody. The state order is dialog, Context, then JoinPoint,
 * and it always returns null.
 */
public class ReplyDialogContextActionClosure extends AroundClosure {
    public ReplyDialogContextActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        Context context = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.hideSoftKeyBoardBody(dialog, context, joinPoint);
        return null;
    }
}
