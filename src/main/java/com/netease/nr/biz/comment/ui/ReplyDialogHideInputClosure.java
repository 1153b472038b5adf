package com.netease.nr.biz.comment.ui;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.hideSoftInputBody, the body of hideSoftInput, with the state that
 * hideSoftInput packs.
 */
public class ReplyDialogHideInputClosure extends AroundClosure {

    public ReplyDialogHideInputClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.hideSoftInputBody((ReplyDialog) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
