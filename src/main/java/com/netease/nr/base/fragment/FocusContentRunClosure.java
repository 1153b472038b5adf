package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FocusContentRunnable.focusContentView, the body of run, with the state that run packs.
 */
public class FocusContentRunClosure extends AroundClosure {

    public FocusContentRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FocusContentRunnable.focusContentView((FocusContentRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
