/*
 * Replays a captured AspectJ around-advice call into AskRequestCallback.errorHandler, passing the
 * callback, a request code and a VolleyError.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskVolleyErrorReportClosure extends AroundClosure {

    public AskVolleyErrorReportClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is callback, boxed int code, VolleyError, join point; null is returned
        // after the call.
        AskRequestCallback.errorHandler(((AskRequestCallback)state[0]), Conversions.intValue(state[1]), (VolleyError)state[2], ((JoinPoint)state[3]));
        return null;
    }
}
