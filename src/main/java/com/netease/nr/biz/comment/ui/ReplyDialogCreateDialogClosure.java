package com.netease.nr.biz.comment.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onCreateDialogDispatch, the body of onCreateDialog, with the state that
 * onCreateDialog packs.
 */
public class ReplyDialogCreateDialogClosure extends AroundClosure {

    public ReplyDialogCreateDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.onCreateDialogDispatch((ReplyDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
