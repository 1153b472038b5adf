/*
 * Lets AspectJ advice resume an intercepted error callback by calling ReportFragment$7.onErrorBody
 * with the saved state, then returns null.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReportFragment7ErrorClosureB extends AroundClosure {
    public ReportFragment7ErrorClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are callback, boxed int, VolleyError, join point; Conversions.intValue unwraps
        // state[1].
        ReportFragment$7.onErrorBody(((ReportFragment$7) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
