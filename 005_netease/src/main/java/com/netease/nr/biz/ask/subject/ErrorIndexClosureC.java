/*
 * Defers the DetailHandler.handleA overload that takes a VolleyError, reading the handler, an int
 * unboxed from slot 1, the error and the join point from slots 0 to 3; run returns null.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorIndexClosureC extends AroundClosure {
    public ErrorIndexClosureC(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] acj) {
        Object[] state = this.state;
        // The int in slot 1 arrives boxed, because the state array can only hold Objects.
        DetailHandler.handleA((DetailHandler) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
