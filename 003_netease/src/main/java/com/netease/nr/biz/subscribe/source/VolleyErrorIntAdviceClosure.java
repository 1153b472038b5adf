/*
 * Around-advice closure that replays SubsSourceHeader$3.onErrorResponseFallback and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorIntAdviceClosure extends AroundClosure {
    public VolleyErrorIntAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Casts follow the slot order target, boxed int, VolleyError, JoinPoint; any other order
        // throws ClassCastException.
        SubsSourceHeader$3.onErrorResponseFallback(((SubsSourceHeader$3) this.state[0]), Conversions.intValue(this.state[1]), (VolleyError) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
