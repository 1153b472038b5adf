/*
 * Keeps the response listener, a boxed int, the VolleyError and the join point in slots 0 to 3.
 * run ignores the args it is given, turns slot 1 back into an int through Conversions, calls
 * handleErrorResponseBody and returns null for the void body.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsAskDetailFragment$2.handleErrorResponseBody, the body of reportErrorResponse, with
 * the state that reportErrorResponse packs.
 */
public class AnswerDetailErrorBodyClosure extends AroundClosure {

    public AnswerDetailErrorBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$2.handleErrorResponseBody((CommentsAskDetailFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
