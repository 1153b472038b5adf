package com.netease.nr.biz.comment.ui;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.setCustomWindowBody, the body of setCustomWindow, with the state that
 * setCustomWindow packs.
 */
public class ReplyDialogCustomWindowClosure extends AroundClosure {

    public ReplyDialogCustomWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.setCustomWindowBody((ReplyDialog) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
