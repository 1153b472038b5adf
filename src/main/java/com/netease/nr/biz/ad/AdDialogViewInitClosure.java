package com.netease.nr.biz.ad;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogView.initBody with the values that the caller packed in its state, in order.
 */
public class AdDialogViewInitClosure extends AroundClosure {

    public AdDialogViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogView.initBody((AdDialogView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
