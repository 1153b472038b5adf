package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyEditText.accessComposingListenerBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextAccessListenerClosure extends AroundClosure {

    public MyEditTextAccessListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyEditText.accessComposingListenerBody((MyEditText) state[0], (JoinPoint) state[1]);
    }
}
