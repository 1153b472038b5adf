/*
 * Resumes the dialog's keyboard-hiding body with the saved dialog, Context and join point; run
 * ignores its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.hideSoftKeyBoardBody, the body of hideSoftKeyBoard, with the state that
 * hideSoftKeyBoard packs.
 */
public class ReplyDialogHideKeyBoardClosure extends AroundClosure {

    /**
     * Expects the dialog, the Context and the join point, in that order.
     */
    public ReplyDialogHideKeyBoardClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.hideSoftKeyBoardBody((ReplyDialog) state[0], (Context) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
