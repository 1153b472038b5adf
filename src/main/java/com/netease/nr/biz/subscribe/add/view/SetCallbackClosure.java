package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchEditText.assignCallback, the body of setSearchTextChangeCallback, with the state that setSearchTextChangeCallback packs.
 */
public class SetCallbackClosure extends AroundClosure {

    public SetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SearchEditText.assignCallback((SearchEditText) state[0], (SearchEditText.TextChangeCallback) state[1], (JoinPoint) state[2]);
        return null;
    }
}
