package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs EpayManager.EpayRequestTask.getProgressDialogBody with the values that the caller packed in its state, in order.
 */
public class ProgressDialogAccessClosure extends AroundClosure {

    public ProgressDialogAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EpayManager.EpayRequestTask.getProgressDialogBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
