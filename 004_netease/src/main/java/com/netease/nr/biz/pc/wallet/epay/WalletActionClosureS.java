/*
 * Lets advice fetch the progress dialog by calling its body with the task in state slot 0 and the
 * JoinPoint in slot 1; the body's return value is handed back from run.
 */
package com.netease.nr.biz.pc.wallet.epay;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original dialog getter body.
public class WalletActionClosureS extends AroundClosure {
    public WalletActionClosureS(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    return EpayManager.EpayRequestTask.getProgressDialogBody((EpayManager.EpayRequestTask) state[0], (JoinPoint) state[1]);
    }
}
