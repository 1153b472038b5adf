package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCheckedTextView.onAttachedToWindowBody with the values that the caller packed in its state, in order.
 */
public class MyCheckedTextViewAttachClosure extends AroundClosure {

    public MyCheckedTextViewAttachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCheckedTextView.onAttachedToWindowBody((MyCheckedTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
