package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyButton.initBody with the values that the caller packed in its state, in order.
 */
public class MyButtonInitClosure extends AroundClosure {

    public MyButtonInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyButton.initBody((MyButton) state[0], (JoinPoint) state[1]);
        return null;
    }
}
