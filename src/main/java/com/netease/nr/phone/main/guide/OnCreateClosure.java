package com.netease.nr.phone.main.guide;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.onCreateAround or PopupDialogActivity.onCreateWithNestedAdvice with the values that the caller packed in its state, in order; the state tells
 * which of them built it.
 */
public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        if (state[0] instanceof PopupGuideDialogFragment) {
            PopupGuideDialogFragment.onCreateAround((PopupGuideDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
        PopupDialogActivity.onCreateWithNestedAdvice((PopupDialogActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
