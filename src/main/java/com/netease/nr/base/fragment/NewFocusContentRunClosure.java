package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewFocusContentRunnable.focusContentView, the body of run, with the state that run packs.
 */
public class NewFocusContentRunClosure extends AroundClosure {

    public NewFocusContentRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewFocusContentRunnable.focusContentView((NewFocusContentRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
