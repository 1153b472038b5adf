/*
 * The last step of dismissal: onDismiss reaches onDismissDispatch, and proceeding there lands
 * here, calling onDismissBody with the saved dialog and DialogInterface.
 */
package com.netease.nr.biz.comment.ui;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onDismissBody, the body of onDismissDispatch, with the state that
 * onDismissDispatch packs.
 */
public class ReplyDialogDismissBodyClosure extends AroundClosure {

    /**
     * Expects the dialog, the DialogInterface and the join point, in that order.
     */
    public ReplyDialogDismissBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.onDismissBody((ReplyDialog) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
