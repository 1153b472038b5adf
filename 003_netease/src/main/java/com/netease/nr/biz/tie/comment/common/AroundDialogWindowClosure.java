/*
 * AspectJ around closure that runs CommentDialogFragment.dialogWindowBody with the fragment, a
 * Window and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundDialogWindowClosure extends AroundClosure {
    public AroundDialogWindowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must be a Window; any other type fails this cast when the closure runs.
        CommentDialogFragment.dialogWindowBody((CommentDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
