/*
 * An around-closure whose run passes the view, the ObservableScrollView.a value and the JoinPoint
 * from its state to setListenerAdvice, and returns null because that call is void.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObservableScrollViewTouchClosure extends AroundClosure {
    public ObservableScrollViewTouchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ObservableScrollView.setListenerAdvice((ObservableScrollView) state2[0], (ObservableScrollView.a) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
