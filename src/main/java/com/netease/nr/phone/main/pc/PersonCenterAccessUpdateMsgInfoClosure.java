package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCPresenter.reloadMsgCount with the values that the caller packed in its state, in order.
 */
public class PersonCenterAccessUpdateMsgInfoClosure extends AroundClosure {

    public PersonCenterAccessUpdateMsgInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCPresenter.reloadMsgCount((MilkPCPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
