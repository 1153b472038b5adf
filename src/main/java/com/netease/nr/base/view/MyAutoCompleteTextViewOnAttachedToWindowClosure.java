/*
 * Passes the view and join point that onAttachedToWindow stored in slots 0 and 1 of the state to
 * onAttachedToWindowBody, reading nothing from the args given to run.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAutoCompleteTextView.onAttachedToWindowBody, the body of onAttachedToWindow, with the state that onAttachedToWindow packs.
 */
public class MyAutoCompleteTextViewOnAttachedToWindowClosure extends AroundClosure {

    public MyAutoCompleteTextViewOnAttachedToWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAutoCompleteTextView.onAttachedToWindowBody((MyAutoCompleteTextView) state[0], (JoinPoint) state[1]);
        // The body gives no result, so run hands back null in its place.
        return null;
    }
}
