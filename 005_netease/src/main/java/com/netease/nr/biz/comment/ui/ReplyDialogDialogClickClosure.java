package com.netease.nr.biz.comment.ui;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.onDismissBody. The state order is dialog, DialogInterface, then JoinPoint,
 * and it always returns null.
 */
public class ReplyDialogDialogClickClosure extends AroundClosure {
    public ReplyDialogDialogClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        DialogInterface dialogInterface = (DialogInterface) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.onDismissBody(dialog, dialogInterface, joinPoint);
        return null;
    }
}
