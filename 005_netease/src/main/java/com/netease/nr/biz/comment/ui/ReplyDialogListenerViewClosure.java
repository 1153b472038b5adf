package com.netease.nr.biz.comment.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wraps ReplyDialog.b.onEditTextFocusChangeBody. The state order is callback, View, boxed flag, then JoinPoint,
 * so the flag comes after the view, unlike onReplyBody.
 */
public class ReplyDialogListenerViewClosure extends AroundClosure {
    public ReplyDialogListenerViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.b callback = (ReplyDialog.b) state[0];
        View view = (View) state[1];
        boolean flag = Conversions.booleanValue(state[2]);
        JoinPoint joinPoint = (JoinPoint) state[3];
        ReplyDialog.b.onEditTextFocusChangeBody(callback, view, flag, joinPoint);
        return null;
    }
}
