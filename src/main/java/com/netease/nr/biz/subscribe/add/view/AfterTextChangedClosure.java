/*
 * Defers a handleAfterTextChanged call as an around-closure; the body returns nothing, so run
 * returns null once it finishes.
 */
package com.netease.nr.biz.subscribe.add.view;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchTextWatcher.handleAfterTextChanged, the body of afterTextChanged, with the state that afterTextChanged packs.
 */
public class AfterTextChangedClosure extends AroundClosure {

    public AfterTextChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Editable at index 1 is passed on as the same object, not as a copy of its text.
        SearchTextWatcher.handleAfterTextChanged((SearchTextWatcher) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
