/*
 * An AspectJ closure deferring one error-handling call until something calls run.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$9.onErrorResponse_aroundBody2, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class ErrorResponseClosure extends AroundClosure {

    public ErrorResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unpacks four fixed slots and ignores args. The boxed int in slot 1 goes through
        // Conversions.intValue, and null is returned.
        PicShowFragment$9.onErrorResponse_aroundBody2((PicShowFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
