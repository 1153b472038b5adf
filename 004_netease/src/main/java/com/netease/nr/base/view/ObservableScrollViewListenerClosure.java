/*
 * Around-closure that forwards the stored ObservableScrollView, the ObservableScrollView.a value
 * in state[1] and the JoinPoint in state[2] to setListenerAdvice, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObservableScrollViewListenerClosure extends AroundClosure {

    public ObservableScrollViewListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ObservableScrollView.setListenerAdvice((ObservableScrollView) state[0], (ObservableScrollView.a) state[1], (JoinPoint) state[2]);
        return null;
    }
}
