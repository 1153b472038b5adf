package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchEditText.clearText with the values that the caller packed in its state, in order.
 */
public class DoClearClosure extends AroundClosure {

    public DoClearClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchEditText.clearText((SearchEditText) state[0], (JoinPoint) state[1]);
        return null;
    }
}
