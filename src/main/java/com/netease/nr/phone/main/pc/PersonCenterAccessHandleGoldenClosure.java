package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.refreshMsgInfo with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessHandleGoldenClosure extends AroundClosure {

    public PersonCenterAccessHandleGoldenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCPresenter.refreshMsgInfo((MilkPCPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
