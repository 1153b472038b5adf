package com.netease.nr.biz.ad;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.createDialog with the values that the caller packed in its state, in order.
 */
public class OnCreateDialogInnerClosure extends AroundClosure {

    public OnCreateDialogInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.createDialog((AdDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
