package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.setCallbackBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewSetCallbackClosure extends AroundClosure {

    public AdDialogViewSetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogView.setCallbackBody((AdDialogView) state[0], (AdDialogFragment.EvtCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
