/*
 * Hands slot 0, the view, and slot 1, the join point, from the state to onDetachedFromWindowBody;
 * the array passed to run goes unused.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAutoCompleteTextView.onDetachedFromWindowBody, the body of onDetachedFromWindow, with the state that onDetachedFromWindow packs.
 */
public class MyAutoCompleteTextViewOnDetachedFromWindowClosure extends AroundClosure {

    public MyAutoCompleteTextViewOnDetachedFromWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAutoCompleteTextView.onDetachedFromWindowBody((MyAutoCompleteTextView) state[0], (JoinPoint) state[1]);
        // Null, because the body has no result to pass back.
        return null;
    }
}
