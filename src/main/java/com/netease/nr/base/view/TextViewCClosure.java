package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyTextView.detachWindowAdvice with the values that the caller packed in its state, in order.
 */
public class TextViewCClosure extends AroundClosure {

    public TextViewCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.detachWindowAdvice((MyTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
