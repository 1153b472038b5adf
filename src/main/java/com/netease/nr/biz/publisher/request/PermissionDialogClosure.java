/*
 * Lets around advice proceed into the permission-dialog body: run ignores its args, unpacks the
 * stored state and always answers null.
 */
package com.netease.nr.biz.publisher.request;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublisherUtil.showPermissionDialogImpl, the body of showPermissionDialog, with the state that showPermissionDialog packs.
 */
public class PermissionDialogClosure extends AroundClosure {

    public PermissionDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Seven slots: activity, five Strings in call order, join point; swapped Strings pass the
        // casts unnoticed.
        PublisherUtil.showPermissionDialogImpl((android.support.v4.app.FragmentActivity) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
