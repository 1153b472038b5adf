/*
 * AroundClosure that calls DefriendDialogPresenter.handleNegativeClick with the captured
 * presenter, DialogListener and JoinPoint, and passes back its boolean.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogShowClosure extends AroundClosure {
    public DialogShowClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The presenter, listener and join point are read from slots 0, 1 and 2, and the boolean
        // result is boxed for the Object return.
        return Conversions.booleanObject(DefriendDialogPresenter.handleNegativeClick((DefriendDialogPresenter) state[0], (DialogListener) state[1], (JoinPoint) state[2]));
    }
}
