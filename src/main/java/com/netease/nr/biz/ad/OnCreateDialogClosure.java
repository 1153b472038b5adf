package com.netease.nr.biz.ad;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.onCreateDialogHook with the values that the caller packed in its state, in order.
 */
public class OnCreateDialogClosure extends AroundClosure {

    public OnCreateDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.onCreateDialogHook((AdDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
