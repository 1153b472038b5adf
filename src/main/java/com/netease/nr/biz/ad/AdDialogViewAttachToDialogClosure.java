package com.netease.nr.biz.ad;

import android.app.Dialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.attachToDialogBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewAttachToDialogClosure extends AroundClosure {

    public AdDialogViewAttachToDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogView.attachToDialogBody((AdDialogView) state[0], (Dialog) state[1], (JoinPoint) state[2]);
        return null;
    }
}
