/*
 * Keeps four packed values and passes them to a body that returns nothing, so run always answers
 * null. The args given to run are ignored.
 */
package com.netease.nr.biz.pc.wallet;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$1.onErrorResponse_aroundBody2 with the values that the caller packed in its state, in order.
 */
public class PatchErrorResponseAsyncClosure extends AroundClosure {

    public PatchErrorResponseAsyncClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed int that Conversions.intValue unboxes. Each cast fails with
        // ClassCastException if the caller packed the slots in another order.
        DiamondBuyFragment$1.onErrorResponse_aroundBody2((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
