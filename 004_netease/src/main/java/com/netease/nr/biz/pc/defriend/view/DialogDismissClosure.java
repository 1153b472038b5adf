/*
 * AroundClosure that calls DefriendDialogPresenter.negativeClickAround with the captured
 * presenter, DialogListener and JoinPoint, and passes back its boolean.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogDismissClosure extends AroundClosure {
    public DialogDismissClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive result is wrapped by Conversions.booleanObject, and a state slot of the
        // wrong type throws ClassCastException before the call.
        return Conversions.booleanObject(DefriendDialogPresenter.negativeClickAround((DefriendDialogPresenter) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
