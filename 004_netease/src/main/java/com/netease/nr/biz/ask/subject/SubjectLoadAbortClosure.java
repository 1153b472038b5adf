/*
 * Resumes a captured error callback: run replays the stored instance, int, VolleyError and join
 * point into onErrorResponseAroundAdvice.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectLoadAbortClosure extends AroundClosure {
    public SubjectLoadAbortClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes state[1], which is kept boxed in the Object array. The
        // call's outcome is dropped and null is returned.
        SubjectDetailFragment$3.onErrorResponseAroundAdvice((SubjectDetailFragment$3)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
