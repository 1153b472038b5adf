/*
 * An AspectJ around closure whose run calls onErrorResponseExecutionAdvice with the captured
 * SubjectDetailSingleFragment$2, int, VolleyError and join point, then returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorClosureB extends AroundClosure {
    public VolleyErrorClosureB(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The four state slots must stay in this order, since each is cast or unboxed to its
        // parameter type.
        SubjectDetailSingleFragment$2.onErrorResponseExecutionAdvice((SubjectDetailSingleFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
