package com.netease.nr.biz.comment.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.initViewBody. The state order is dialog, View, then JoinPoint, and it always
 * returns null.
 */
public class ReplyDialogViewClosure extends AroundClosure {
    public ReplyDialogViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        View view = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.initViewBody(dialog, view, joinPoint);
        return null;
    }
}
