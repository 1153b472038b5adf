package com.netease.nr.biz.comment.ui;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.setCustomWindowBody. The state order is dialog, Window, then JoinPoint, and it
 * always returns null.
 */
public class ReplyDialogWindowClosure extends AroundClosure {
    public ReplyDialogWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        Window window = (Window) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setCustomWindowBody(dialog, window, joinPoint);
        return null;
    }
}
