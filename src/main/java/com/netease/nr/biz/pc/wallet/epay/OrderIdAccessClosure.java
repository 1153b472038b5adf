package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EpayManager.EpayRequestTask.getOrderIdBody with the values that the caller packed in its state, in order.
 */
public class OrderIdAccessClosure extends AroundClosure {

    public OrderIdAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EpayManager.EpayRequestTask.getOrderIdBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
