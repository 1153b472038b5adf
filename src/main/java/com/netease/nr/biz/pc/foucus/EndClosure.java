package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFocusPresenter.endImpl with the values that the caller packed in its state, in order.
 */
public class EndClosure extends AroundClosure {

    public EndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusPresenter.endImpl((MyFocusPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
