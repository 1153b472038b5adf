package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyTextView.attachWindowAdvice with the values that the caller packed in its state, in order.
 */
public class TextViewBClosure extends AroundClosure {

    public TextViewBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.attachWindowAdvice((MyTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
