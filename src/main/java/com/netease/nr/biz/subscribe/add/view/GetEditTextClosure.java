package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SearchEditText.readEditText, the body of getEditText, with the state that getEditText packs.
 */
public class GetEditTextClosure extends AroundClosure {

    public GetEditTextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchEditText.readEditText((SearchEditText) state[0], (JoinPoint) state[1]);
    }
}
