/*
 * Around-closure that forwards a DiamondBuyFragment$4, an int, a VolleyError and a JoinPoint to
 * patchPayError when run.
 */
package com.netease.nr.biz.pc.wallet;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PatchPayErrorClosure extends AroundClosure {
    public PatchPayErrorClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes the stored int; the call returns nothing, so run yields
        // null.
        DiamondBuyFragment$4.patchPayError((DiamondBuyFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
