package com.netease.nr.biz.comment.ui;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onDismissDispatch, the body of onDismiss, with the state that onDismiss packs.
 */
public class ReplyDialogDismissClosure extends AroundClosure {

    public ReplyDialogDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.onDismissDispatch((ReplyDialog) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
