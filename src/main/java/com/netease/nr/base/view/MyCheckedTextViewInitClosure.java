package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCheckedTextView.initBody with the values that the caller packed in its state, in order.
 */
public class MyCheckedTextViewInitClosure extends AroundClosure {

    public MyCheckedTextViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCheckedTextView.initBody((MyCheckedTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
