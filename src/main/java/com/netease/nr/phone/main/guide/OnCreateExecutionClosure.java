/*
 * Lets around advice on onCreateWithExecutionAdvice proceed into the static onCreate, with the
 * activity, saved-state Bundle and join point stored at construction.
 */
package com.netease.nr.phone.main.guide;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupDialogActivity.onCreate, the body of onCreateWithExecutionAdvice, with the state that onCreateWithExecutionAdvice packs.
 */
public class OnCreateExecutionClosure extends AroundClosure {

    public OnCreateExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDialogActivity.onCreate((PopupDialogActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns nothing, so run yields null.
        return null;
    }
}
