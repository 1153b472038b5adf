package com.netease.nr.biz.comment.ui;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for ReplyDialog.onCreateDialogBody. The state order is dialog, Bundle, then JoinPoint,
 * and the call's result is passed back.
 */
public class ReplyDialogBundleClosure extends AroundClosure {
    public ReplyDialogBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.onCreateDialogBody(dialog, bundle, joinPoint);
    }
}
