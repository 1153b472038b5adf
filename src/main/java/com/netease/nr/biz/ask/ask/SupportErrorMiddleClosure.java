/*
 * Middle step: proceeding enters onErrorWithInnerAdvice, which wraps onErrorResponseBody through
 * SupportErrorInnerClosure, so the chain runs outer, middle, inner, body.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$12.onErrorWithInnerAdvice, the body of onErrorWithMiddleAdvice, with the
 * state that onErrorWithMiddleAdvice packs.
 */
public class SupportErrorMiddleClosure extends AroundClosure {

    public SupportErrorMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot layout matches the other error closures; a packer that swaps the int and the
        // VolleyError breaks the casts.
        AskDetailFragment$12.onErrorWithInnerAdvice((AskDetailFragment$12) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
