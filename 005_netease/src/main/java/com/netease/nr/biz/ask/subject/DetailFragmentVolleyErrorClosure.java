/*
 * Lets around advice proceed into SubjectDetailFragment$4.onErrorResponseBody with the target,
 * code, VolleyError and JoinPoint held in state.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailFragmentVolleyErrorClosure extends AroundClosure {
    public DetailFragmentVolleyErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed by Conversions.intValue and slot 2 cast to VolleyError; run returns
        // null.
        SubjectDetailFragment$4.onErrorResponseBody((SubjectDetailFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
