/*
 * AroundClosure that calls DefriendDialogPresenter.handlePositiveClick with the captured
 * presenter, DialogListener and JoinPoint, and passes back its boolean.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogConfirmClosure extends AroundClosure {
    public DialogConfirmClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 are presenter, listener and join point, and the boolean result is boxed
        // because run returns Object.
        return Conversions.booleanObject(DefriendDialogPresenter.handlePositiveClick((DefriendDialogPresenter) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
