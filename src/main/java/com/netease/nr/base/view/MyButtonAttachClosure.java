package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyButton.onAttachedToWindowBody with the values that the caller packed in its state, in order.
 */
public class MyButtonAttachClosure extends AroundClosure {

    public MyButtonAttachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyButton.onAttachedToWindowBody((MyButton) state[0], (JoinPoint) state[1]);
        return null;
    }
}
