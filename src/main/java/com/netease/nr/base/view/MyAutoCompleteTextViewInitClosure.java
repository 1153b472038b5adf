package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAutoCompleteTextView.initBody, the body of init, with the state that init packs.
 */
public class MyAutoCompleteTextViewInitClosure extends AroundClosure {

    public MyAutoCompleteTextViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAutoCompleteTextView.initBody((MyAutoCompleteTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
