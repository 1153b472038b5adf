/*
 * Lets advice fetch the callback by calling its body with the captured task and JoinPoint from
 * state slots 0 and 1; whatever the body returns becomes run's result unchanged.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original callback getter body.
public class WalletActionClosureM extends AroundClosure {
    public WalletActionClosureM(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    return EpayManager.EpayRequestTask.getCallbackBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
