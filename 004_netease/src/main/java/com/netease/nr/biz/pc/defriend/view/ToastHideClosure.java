/*
 * AroundClosure that calls DefriendToastPresenter.parseResponseAround with the captured presenter,
 * a String and a JoinPoint.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ToastHideClosure extends AroundClosure {
    public ToastHideClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Passes the advice's return value straight back to whoever runs the closure.
        return DefriendToastPresenter.parseResponseAround((DefriendToastPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
