/*
 * Proceeds into AskRequestCallback.errorDispatch with a boxed int restored to a primitive; because
 * the target is void, run returns null.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskRequestCallback.errorDispatch with the state that its caller packs.
 */
public class RequestErrorClosure extends AroundClosure {

    public RequestErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is callback, boxed int, VolleyError, join point; Conversions.intValue unboxes
        // slot 1.
        AskRequestCallback.errorDispatch((AskRequestCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
