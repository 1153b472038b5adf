package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original order id getter body.
public class WalletActionClosureN extends AroundClosure {
    public WalletActionClosureN(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    // Slot 0 is the task, slot 1 the join point; the order id is returned unchanged.
    	    return EpayManager.EpayRequestTask.getOrderIdBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
