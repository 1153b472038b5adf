package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EpayManager.EpayRequestTask.cancelAndDismiss with the values that the caller packed in its state, in order.
 */
public class OnDismissClosure extends AroundClosure {

    public OnDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        EpayManager.EpayRequestTask.cancelAndDismiss((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
