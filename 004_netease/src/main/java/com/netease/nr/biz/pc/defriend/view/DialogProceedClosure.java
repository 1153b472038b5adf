/*
 * AroundClosure that calls DefriendDialogCallback.handlePositiveClick with a captured callback,
 * DialogListener and JoinPoint, and returns the boolean it gives.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogProceedClosure extends AroundClosure {
    public DialogProceedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold a DefriendDialogCallback, not a presenter, and the result is boxed so
        // it fits run's Object return type.
        return Conversions.booleanObject(DefriendDialogCallback.handlePositiveClick((DefriendDialogCallback) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
