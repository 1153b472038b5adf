package com.netease.nr.biz.comment.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.onCreateDialogDispatch. The state order is dialog, Bundle, then JoinPoint, and the
 * call's result is returned.
 */
public class ReplyDialogBundleResultClosure extends AroundClosure {
    public ReplyDialogBundleResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.onCreateDialogDispatch(dialog, bundle, joinPoint);
    }
}
