package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchEditText.readCallback, the body of getCallback, with the state that getCallback packs.
 */
public class GetCallbackClosure extends AroundClosure {

    public GetCallbackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchEditText.readCallback((SearchEditText) state[0], (JoinPoint) state[1]);
    }
}
