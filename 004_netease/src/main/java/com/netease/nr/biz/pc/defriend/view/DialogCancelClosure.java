/*
 * AroundClosure that calls DefriendDialogPresenter.positiveClickAround with the captured
 * presenter, DialogListener and JoinPoint, and returns its boolean result.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogCancelClosure extends AroundClosure {
    public DialogCancelClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return Object, so the primitive boolean result is boxed with
        // Conversions.booleanObject for the caller to unbox.
        return Conversions.booleanObject(DefriendDialogPresenter.positiveClickAround((DefriendDialogPresenter) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
