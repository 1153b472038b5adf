/*
 * Calls PopupDialogActivity.onCreate with the activity, saved-state bundle and join point held as
 * state, in that order. It returns null because the call is void.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupDialogCreateClosure extends AroundClosure {

    public PopupDialogCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDialogActivity.onCreate((PopupDialogActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
