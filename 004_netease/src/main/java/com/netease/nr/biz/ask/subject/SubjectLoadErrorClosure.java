/*
 * Resumes a captured call by forwarding the stored instance, int, VolleyError and join point to
 * onErrorResponseFallbackAdvice.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectLoadErrorClosure extends AroundClosure {
    public SubjectLoadErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed int in state[1] is unboxed through Conversions.intValue. The args parameter is
        // ignored, and run always yields null.
        SubjectDetailFragment$3.onErrorResponseFallbackAdvice((SubjectDetailFragment$3)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
