package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyEditText.initBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextInitClosure extends AroundClosure {

    public MyEditTextInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyEditText.initBody((MyEditText) state[0], (JoinPoint) state[1]);
        return null;
    }
}
