package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyEditText.setComposingListenerBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextSetComposingListenerClosure extends AroundClosure {

    public MyEditTextSetComposingListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyEditText.setComposingListenerBody((MyEditText) state[0], (MyEditText.ComposingListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
