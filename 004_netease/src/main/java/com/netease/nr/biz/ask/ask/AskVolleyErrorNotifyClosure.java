/*
 * Replays a captured AspectJ around-advice call into AskRequestCallback.errorAdvice, passing the
 * callback, a request code and a VolleyError.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskVolleyErrorNotifyClosure extends AroundClosure {

    public AskVolleyErrorNotifyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int and slot 2 cast to VolleyError; the slot layout mirrors the
        // errorHandler closure.
        AskRequestCallback.errorAdvice(((AskRequestCallback)state[0]), Conversions.intValue(state[1]), (VolleyError)state[2], ((JoinPoint)state[3]));
        return null;
    }
}
