package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.loginWithAccount with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessOnBindStateClosure extends AroundClosure {

    public PersonCenterAccessOnBindStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCPresenter.loginWithAccount((MilkPCPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
