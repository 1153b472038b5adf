package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EpayManager.EpayRequestTask.requestEpayTaskBody with the values that the caller packed in its state, in order.
 */
public class RequestEpayTaskClosure extends AroundClosure {

    public RequestEpayTaskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EpayManager.EpayRequestTask.requestEpayTaskBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
