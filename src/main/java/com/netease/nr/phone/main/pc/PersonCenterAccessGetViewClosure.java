package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.getView with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessGetViewClosure extends AroundClosure {

    public PersonCenterAccessGetViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkPCPresenter.getView((MilkPCPresenter) state[0], (JoinPoint) state[1]);
    }
}
