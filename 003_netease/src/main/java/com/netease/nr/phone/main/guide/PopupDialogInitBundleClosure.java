/*
 * Calls the activity's static initBundle with the activity, Bundle and join point captured at
 * construction, and ignores the arguments passed to run.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#initBundle} with the captured state.
 */
public class PopupDialogInitBundleClosure extends AroundClosure {
    public PopupDialogInitBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PopupDialogActivity.initBundle((PopupDialogActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run returns null because the wrapped call yields no value.
        return null;
    }
}
