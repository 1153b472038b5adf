package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCheckBox.initBody with the values that the caller packed in its state, in order.
 */
public class MyCheckBoxInitClosure extends AroundClosure {

    public MyCheckBoxInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCheckBox.initBody((MyCheckBox) state[0], (JoinPoint) state[1]);
        return null;
    }
}
