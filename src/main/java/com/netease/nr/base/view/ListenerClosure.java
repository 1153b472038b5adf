package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ObservableScrollView.setListenerAdvice with the values that the caller packed in its state, in order.
 */
public class ListenerClosure extends AroundClosure {

    public ListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ObservableScrollView.setListenerAdvice((ObservableScrollView) state[0], (ObservableScrollView.a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
