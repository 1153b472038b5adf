package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EpayManager.EpayRequestTask.cancelRequests with the values that the caller packed in its state, in order.
 */
public class OnDismissInnerClosure extends AroundClosure {

    public OnDismissInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EpayManager.EpayRequestTask.cancelRequests((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
