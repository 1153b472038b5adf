/*
 * Around-closure that forwards a DiamondBuyFragment$1, an int, a VolleyError and a JoinPoint to
 * patchErrorResponse when run.
 */
package com.netease.nr.biz.pc.wallet;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiActionChangedClosure extends AroundClosure {
    public EmojiActionChangedClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes the stored int; the call returns nothing, so run yields
        // null.
        DiamondBuyFragment$1.patchErrorResponse((DiamondBuyFragment$1) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
