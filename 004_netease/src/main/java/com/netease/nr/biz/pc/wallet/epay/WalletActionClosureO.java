/*
 * Lets advice fetch the context by calling its body with the task in state slot 0 and the
 * JoinPoint in slot 1; the body's return value is passed straight back from run.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original context getter body.
public class WalletActionClosureO extends AroundClosure {
    public WalletActionClosureO(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    return EpayManager.EpayRequestTask.getContextBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
