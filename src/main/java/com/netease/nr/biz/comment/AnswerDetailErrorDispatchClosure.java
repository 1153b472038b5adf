/*
 * Keeps the listener, a boxed int, the VolleyError and the join point in slots 0 to 3, in that
 * order. run does not use its args; it unboxes slot 1 with Conversions.intValue, forwards
 * everything to dispatchErrorResponse and returns null.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsAskDetailFragment$2.dispatchErrorResponse, the body of onErrorResponse, with the
 * state that onErrorResponse packs.
 */
public class AnswerDetailErrorDispatchClosure extends AroundClosure {

    public AnswerDetailErrorDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$2.dispatchErrorResponse((CommentsAskDetailFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
