/*
 * Around-advice closure that replays SubsSourceHeader$3.onErrorResponsePatched and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VolleyErrorBoolAdviceClosure extends AroundClosure {
    public VolleyErrorBoolAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // state[1] is unboxed as an int, not a boolean; for example {listener, 2, error, jp}
        // becomes onErrorResponsePatched(listener, 2, error, jp).
        SubsSourceHeader$3.onErrorResponsePatched(((SubsSourceHeader$3) this.state[0]), Conversions.intValue(this.state[1]), (VolleyError) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
