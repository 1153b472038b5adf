package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.dismissAccessBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewDismissAccessClosure extends AroundClosure {

    public AdDialogViewDismissAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogView.dismissAccessBody((AdDialogView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
