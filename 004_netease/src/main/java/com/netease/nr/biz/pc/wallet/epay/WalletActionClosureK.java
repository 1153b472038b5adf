/*
 * Wraps the error callback body in an AspectJ AroundClosure so advice can invoke it later; run
 * ignores its argument and replays the captured state array instead.
 */
package com.netease.nr.biz.pc.wallet.epay;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the original error callback body.
public class WalletActionClosureK extends AroundClosure {
    public WalletActionClosureK(Object[] args) { super(args); }
    public Object run(Object[] args) {
    	    Object[] state = this.state;
    	    // Slots are read by position: callback, boxed int, VolleyError, JoinPoint.
    	    // Conversions.intValue unboxes slot 1, so whoever creates the closure must store them
    	    // in exactly this order.
    	    EpayManager.EpayRequestTask.ErrorCallback.onErrorResponse((EpayManager.EpayRequestTask.ErrorCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    	    return null;
    }
}
