package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchEditText.readClearButton, the body of getClearButton, with the state that getClearButton packs.
 */
public class GetClearButtonClosure extends AroundClosure {

    public GetClearButtonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchEditText.readClearButton((SearchEditText) state[0], (JoinPoint) state[1]);
    }
}
