package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyEditText.onAttachedToWindowBody with the values that the caller packed in its state, in order.
 */
public class MyEditTextAttachClosure extends AroundClosure {

    public MyEditTextAttachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyEditText.onAttachedToWindowBody((MyEditText) state[0], (JoinPoint) state[1]);
        return null;
    }
}
