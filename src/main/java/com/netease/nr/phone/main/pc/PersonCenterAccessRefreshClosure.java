package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.refreshModel with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessRefreshClosure extends AroundClosure {

    public PersonCenterAccessRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCPresenter.refreshModel((MilkPCPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
