/*
 * Around-advice closure that replays SubsSourceHeader$3.onErrorResponseBody and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorAdviceClosure extends AroundClosure {
    public VolleyErrorAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Slots are the SubsSourceHeader$3 instance, a boxed int unboxed through
        // Conversions.intValue, the VolleyError, then the JoinPoint.
        SubsSourceHeader$3.onErrorResponseBody(((SubsSourceHeader$3) this.state[0]), Conversions.intValue(this.state[1]), (VolleyError) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
