/*
 * Holds the state for an AspectJ around advice. On proceed it passes the DiamondBuyFragment$1
 * listener, an int unboxed from slot 1, the VolleyError in slot 2 and the JoinPoint to
 * DiamondBuyFragment$1.patchErrorResponseAsync.
 */
package com.netease.nr.biz.pc.wallet;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyErrorClosure extends AroundClosure {
    public DiamondBuyErrorClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$1.patchErrorResponseAsync((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
