/*
 * Outermost of three closures over AskDetailFragment$9's error path; the middle and inner closures
 * read the same four-slot layout down to onErrorResponseBody.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AskDetailFragment$9.onErrorWithMiddleAdvice, the body of onErrorResponse, with the state
 * that onErrorResponse packs.
 */
public class FlagErrorOuterClosure extends AroundClosure {

    public FlagErrorOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order: receiver, boxed int, VolleyError, join point; args is not read.
        AskDetailFragment$9.onErrorWithMiddleAdvice((AskDetailFragment$9) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
