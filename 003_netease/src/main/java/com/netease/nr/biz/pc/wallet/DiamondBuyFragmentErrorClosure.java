/*
 * Holds the arguments of an error callback and, when run, passes them to
 * DiamondBuyFragment$1.onErrorResponse_aroundBody2.
 */
package com.netease.nr.biz.pc.wallet;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyFragmentErrorClosure extends AroundClosure {

    public DiamondBuyFragmentErrorClosure(Object[] state) {
        super(state);
    }

    /**
     * The args array is not read. State must hold the callback object, a boxed int, the
     * VolleyError and the JoinPoint in that order, and the method returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$1.onErrorResponse_aroundBody2((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
