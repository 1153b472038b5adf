package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyCheckedTextView.onDetachedFromWindowBody with the values that the caller packed in its state, in order.
 */
public class MyCheckedTextViewDetachClosure extends AroundClosure {

    public MyCheckedTextViewDetachClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyCheckedTextView.onDetachedFromWindowBody((MyCheckedTextView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
