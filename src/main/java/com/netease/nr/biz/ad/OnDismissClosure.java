package com.netease.nr.biz.ad;

import android.content.DialogInterface;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.onDismissHook with the values that the caller packed in its state, in order.
 */
public class OnDismissClosure extends AroundClosure {

    public OnDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdDialogFragment.onDismissHook((AdDialogFragment) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
