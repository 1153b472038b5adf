/*
 * Outer step of dialog creation, built by onCreateDialog: run() unpacks the dialog, Bundle and
 * join point and returns the result of proceedCreateDialog.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProceedCreateDialogClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        return CommentsDialog.proceedCreateDialog((CommentsDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }

    public ProceedCreateDialogClosure(final Object[] state) {
        super(state);
    }
}
