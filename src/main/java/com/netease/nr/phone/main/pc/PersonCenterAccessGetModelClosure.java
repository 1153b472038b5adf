package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.getModel with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessGetModelClosure extends AroundClosure {

    public PersonCenterAccessGetModelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkPCPresenter.getModel((MilkPCPresenter) state[0], (JoinPoint) state[1]);
    }
}
