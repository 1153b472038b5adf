/*
 * Inner step of the window setup: run() unpacks the dialog, window and join point and calls
 * setWindowBackground, which runs the base window setup and then applies the mask background.
 */
package com.netease.nr.biz.comment.base;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WindowBackgroundClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.setWindowBackground((CommentsDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }

    public WindowBackgroundClosure(final Object[] state) {
        super(state);
    }
}
