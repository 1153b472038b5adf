/*
 * Replays cancelRequests on the captured task when advice proceeds; state must hold the task in
 * slot 0 and the JoinPoint in slot 1, and run returns null.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original cancel body.
public class WalletActionClosureP extends AroundClosure {
    public WalletActionClosureP(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    EpayManager.EpayRequestTask.cancelRequests((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    	    return null;
    }
}
