package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCModel.cancelBody, the body of cancel, with the state that cancel packs.
 */
public class CancelClosure extends AroundClosure {

    public CancelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCModel.cancelBody((MilkPCModel) state[0], (JoinPoint) state[1]);
        return null;
    }
}
