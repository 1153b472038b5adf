package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.dismissDialogBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewDismissDialogClosure extends AroundClosure {

    public AdDialogViewDismissDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogView.dismissDialogBody((AdDialogView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
