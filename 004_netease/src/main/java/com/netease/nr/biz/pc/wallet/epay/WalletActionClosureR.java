/*
 * Delegates to cancelAndDismiss with the task from state slot 0 and the JoinPoint from slot 1 when
 * advice proceeds, then returns null.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original dismiss body.
public class WalletActionClosureR extends AroundClosure {
    public WalletActionClosureR(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    EpayManager.EpayRequestTask.cancelAndDismiss((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    	    return null;
    }
}
