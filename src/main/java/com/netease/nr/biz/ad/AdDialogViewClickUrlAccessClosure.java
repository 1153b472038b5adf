package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.getClickUrlBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewClickUrlAccessClosure extends AroundClosure {

    public AdDialogViewClickUrlAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogView.getClickUrlBody((AdDialogView) state[0], (JoinPoint) state[1]);
    }
}
