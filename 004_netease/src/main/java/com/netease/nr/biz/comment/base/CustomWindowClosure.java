/*
 * Outer step of the window setup, built by setCustomWindow: run() unpacks the dialog, window and
 * join point from its state array, calls dispatchWindowBackground, and returns null.
 */
package com.netease.nr.biz.comment.base;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CustomWindowClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.dispatchWindowBackground((CommentsDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }

    public CustomWindowClosure(final Object[] state) {
        super(state);
    }
}
