/*
 * Wraps a call to ErrorAspect.onErrorResponse as an around closure, passing an int and a Volley
 * VolleyError to an ErrorAspect instance.
 */
package com.netease.nr.biz.reader.profile;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileVolleyErrorAdvice extends AroundClosure {
    public ProfileVolleyErrorAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slot 0 holds the ErrorAspect, slot 1 a boxed int unboxed by intValue, slot 2 the VolleyError
     * and slot 3 the join point.
     */
    public Object run(Object[] args) {
        ErrorAspect.onErrorResponse((ErrorAspect) this.state[0], Conversions.intValue(this.state[1]), (VolleyError) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
