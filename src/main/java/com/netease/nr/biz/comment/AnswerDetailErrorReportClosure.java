/*
 * Keeps the listener, a boxed int, the VolleyError and the join point in slots 0 to 3. On run, the
 * passed args are ignored, slot 1 is unboxed through Conversions and reportErrorResponse gets all
 * four values; null is returned because the body returns nothing.
 */
package com.netease.nr.biz.comment;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsAskDetailFragment$2.reportErrorResponse, the body of dispatchErrorResponse, with
 * the state that dispatchErrorResponse packs.
 */
public class AnswerDetailErrorReportClosure extends AroundClosure {

    public AnswerDetailErrorReportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsAskDetailFragment$2.reportErrorResponse((CommentsAskDetailFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
