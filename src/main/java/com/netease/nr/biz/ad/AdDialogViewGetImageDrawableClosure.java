package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.getImageDrawableBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewGetImageDrawableClosure extends AroundClosure {

    public AdDialogViewGetImageDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogView.getImageDrawableBody((AdDialogView) state[0], (JoinPoint) state[1]);
    }
}
