package com.netease.nr.biz.ad;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdDialogFragment.buildDialogViewBody with the values that the caller packed in its state, in order.
 */
public class BuildDialogViewClosure extends AroundClosure {

    public BuildDialogViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AdDialogFragment.buildDialogViewBody((AdDialogFragment) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
