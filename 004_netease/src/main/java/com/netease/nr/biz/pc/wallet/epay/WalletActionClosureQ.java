/*
 * Calls cancelAndDismiss on the captured task when advice proceeds, reading the task and JoinPoint
 * from fixed state slots 0 and 1; run returns null.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original release body.
public class WalletActionClosureQ extends AroundClosure {
    public WalletActionClosureQ(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    EpayManager.EpayRequestTask.cancelAndDismiss((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    	    return null;
    }
}
