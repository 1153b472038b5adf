/*
 * The last step of dialog creation: onCreateDialog reaches onCreateDialogDispatch, and proceeding
 * there lands here, calling onCreateDialogBody with the saved dialog and bundle.
 */
package com.netease.nr.biz.comment.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.onCreateDialogBody, the body of onCreateDialogDispatch, with the state that
 * onCreateDialogDispatch packs.
 */
public class ReplyDialogCreateDialogBodyClosure extends AroundClosure {

    /**
     * Expects the dialog, the Bundle and the join point, in that order.
     */
    public ReplyDialogCreateDialogBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned unchanged, so it comes back out of proceed.
        return ReplyDialog.onCreateDialogBody((ReplyDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
