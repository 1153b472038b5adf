/*
 * Unpacks five slots into the key listener, the dialog, the key code, the key event and the
 * JoinPoint, calls onKeyAdvice, and returns its answer boxed.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs InnerAppDialog$1.onKeyAdvice, the body of onKey, with the state that onKey packs.
 */
public class OnKeyAdviceClosure extends AroundClosure {

    public OnKeyAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is a boxed int unboxed by Conversions.intValue. The boolean result is boxed again
        // with Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(InnerAppDialog$1.onKeyAdvice((InnerAppDialog$1) state[0], (DialogInterface) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3], (JoinPoint) state[4]));
    }
}
