package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCheckBox.onDetachedFromWindowBody with the values that the caller packed in its state, in order.
 */
public class MyCheckBoxDetachClosure extends AroundClosure {

    public MyCheckBoxDetachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCheckBox.onDetachedFromWindowBody((MyCheckBox) state[0], (JoinPoint) state[1]);
        return null;
    }
}
