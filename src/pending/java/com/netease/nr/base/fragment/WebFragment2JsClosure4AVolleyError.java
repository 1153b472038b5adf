package com.netease.nr.base.fragment;

import com.android.volley.VolleyError;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseWebFragment2$Js$4.onErrorResponse with the values that the caller packed in its state, in order.
 */
public class WebFragment2JsClosure4AVolleyError extends AroundClosure {

    public WebFragment2JsClosure4AVolleyError(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$Js$4.onErrorResponse((BaseWebFragment2$Js$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
