/*
 * Defers a handleBeforeTextChanged call as an around-closure that passes on the captured text and
 * three ints and returns null.
 */
package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SearchTextWatcher.handleBeforeTextChanged, the body of beforeTextChanged, with the state that beforeTextChanged packs.
 */
public class BeforeTextChangedClosure extends AroundClosure {

    public BeforeTextChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The three ints sit at indices 2 to 4 in the order the body declares them, and a null
        // there unboxes to 0.
        SearchTextWatcher.handleBeforeTextChanged((SearchTextWatcher) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
