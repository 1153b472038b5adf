package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFocusFragment.onResumeImpl with the values that the caller packed in its state, in order.
 */
public class OnResumePatchClosure extends AroundClosure {

    public OnResumePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusFragment.onResumeImpl((MyFocusFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
