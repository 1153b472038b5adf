/*
 * Innermost step of the AskDetailFragment$12 error chain, reaching onErrorResponseBody; because
 * the target is void, run hands back null.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$12.onErrorResponseBody, the body of onErrorWithInnerAdvice, with the
 * state that onErrorWithInnerAdvice packs.
 */
public class SupportErrorInnerClosure extends AroundClosure {

    public SupportErrorInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots: the instance, a boxed int unboxed by Conversions.intValue, the VolleyError,
        // then the join point.
        AskDetailFragment$12.onErrorResponseBody((AskDetailFragment$12) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
