/*
 * Carries the activity and join point so a dispatched call can proceed into the activity's static
 * reset, and returns null since nothing is produced.
 */
package com.netease.nr.phone.main.guide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#reset} with the captured state.
 */
public class PopupDialogResetClosure extends AroundClosure {
    public PopupDialogResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PopupDialogActivity.reset((PopupDialogActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
