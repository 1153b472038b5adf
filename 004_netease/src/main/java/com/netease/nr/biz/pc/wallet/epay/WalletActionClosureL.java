/*
 * Lets advice run the request body later by replaying the captured task and JoinPoint from state
 * slots 0 and 1; run returns null because the body yields no value.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original request body.
public class WalletActionClosureL extends AroundClosure {
    public WalletActionClosureL(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    EpayManager.EpayRequestTask.requestEpayTaskBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    	    return null;
    }
}
