/*
 * An AspectJ around closure whose run calls onErrorResponseBody on the captured
 * SubjectDetailSingleFragment$2 with an int, a VolleyError and the join point, and returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorClosureA extends AroundClosure {
    public VolleyErrorClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes slot 1 into the int parameter.
        SubjectDetailSingleFragment$2.onErrorResponseBody((SubjectDetailSingleFragment$2) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
