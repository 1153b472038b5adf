package com.netease.nr.biz.pc.wallet.epay;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WalletAccountListener.dispatchError with the values that the caller packed in its state, in order.
 */
public class ErrorDispatchClosure extends AroundClosure {

    public ErrorDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WalletAccountListener.dispatchError((WalletAccountListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
