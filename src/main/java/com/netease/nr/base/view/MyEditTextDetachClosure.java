package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyEditText.onDetachedFromWindowBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextDetachClosure extends AroundClosure {

    public MyEditTextDetachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyEditText.onDetachedFromWindowBody((MyEditText) state[0], (JoinPoint) state[1]);
        return null;
    }
}
