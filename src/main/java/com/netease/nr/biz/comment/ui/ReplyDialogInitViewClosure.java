package com.netease.nr.biz.comment.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.initViewBody, the body of initView, with the state that initView packs.
 */
public class ReplyDialogInitViewClosure extends AroundClosure {

    public ReplyDialogInitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.initViewBody((ReplyDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
