/*
 * Ends the error chain. The state that onErrorResponseAroundNetwork packs reaches
 * onErrorResponseImpl here, with the listener at index 0 and the JoinPoint at index 3.
 */
package com.netease.nr.phone.main.pc;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyNotifyResponseListener.onErrorResponseImpl, the body of onErrorResponseAroundNetwork, with the state that onErrorResponseAroundNetwork packs.
 */
public class MyNotifyErrorNetworkClosure extends AroundClosure {

    public MyNotifyErrorNetworkClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyResponseListener.onErrorResponseImpl((MyNotifyResponseListener) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // onErrorResponseImpl returns no value, so run has nothing to hand back and returns null.
        return null;
    }
}
