/*
 * The state array keeps the view in slot 0 and the join point in slot 1, so the packing order must
 * match; run reads only this state, never its args.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAutoCompleteTextView.isBoldBody, the body of isBold, with the state that isBold packs.
 */
public class MyAutoCompleteTextViewIsBoldClosure extends AroundClosure {

    public MyAutoCompleteTextViewIsBoldClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed through Conversions because run must return an Object.
        return Conversions.booleanObject(MyAutoCompleteTextView.isBoldBody((MyAutoCompleteTextView) state[0], (JoinPoint) state[1]));
    }
}
