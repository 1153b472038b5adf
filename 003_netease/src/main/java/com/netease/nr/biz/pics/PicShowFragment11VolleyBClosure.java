/*
 * Lets around advice proceed into PicShowFragment$11.handleErrorAdvice, passing the error path
 * through the captured state.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment11VolleyBClosure extends AroundClosure {
    public PicShowFragment11VolleyBClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.intValue; a slot of the wrong type throws
        // ClassCastException here.
        PicShowFragment$11.handleErrorAdvice((PicShowFragment$11) state[0],
                Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // Always null, as the error handler has no result.
        return null;
    }
}
