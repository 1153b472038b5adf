/*
 * Uses the same fragment, Window and join point layout as the dialog-window closure, but forwards
 * to CommentDialogFragment.dialogWindowShowBody.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogWindowShowClosure extends AroundClosure {
    public AroundDialogWindowShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because the body produces no value.
        CommentDialogFragment.dialogWindowShowBody((CommentDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
