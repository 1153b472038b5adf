package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFocusPresenter.startImpl with the values that the caller packed in its state, in order.
 */
public class StartClosure extends AroundClosure {

    public StartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusPresenter.startImpl((MyFocusPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
