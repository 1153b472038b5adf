/*
 * Hands control from around advice back to the attach callback body, reading the listener, view
 * and join point from the state array.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment$1.onViewAttachedToWindowBody, the body of onViewAttachedToWindow, with the state that onViewAttachedToWindow packs.
 */
public class AttachedToWindowClosure extends AroundClosure {

    public AttachedToWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupGuideDialogFragment$1.onViewAttachedToWindowBody((PopupGuideDialogFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped body returns nothing.
        return null;
    }
}
