/*
 * Lets around advice proceed into the dialog-dismiss body: run ignores its args, unpacks the
 * stored state and always answers null.
 */
package com.netease.nr.biz.publisher.request;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublisherUtil.dismissDialogImpl, the body of dismissDialog, with the state that dismissDialog packs.
 */
public class DismissDialogClosure extends AroundClosure {

    public DismissDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Order matters: activity, then the String, then the join point.
        PublisherUtil.dismissDialogImpl((android.support.v4.app.FragmentActivity) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
