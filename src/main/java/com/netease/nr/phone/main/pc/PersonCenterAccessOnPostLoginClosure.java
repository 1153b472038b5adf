package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.onPostLoginAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessOnPostLoginClosure extends AroundClosure {

    public PersonCenterAccessOnPostLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCPresenter.onPostLoginAdvice((MilkPCPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
