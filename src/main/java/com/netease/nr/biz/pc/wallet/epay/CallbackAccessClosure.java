package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EpayManager.EpayRequestTask.getCallbackBody with the values that the caller packed in its state, in order.
 */
public class CallbackAccessClosure extends AroundClosure {

    public CallbackAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EpayManager.EpayRequestTask.getCallbackBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
