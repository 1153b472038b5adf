/*
 * Lets AspectJ advice resume an intercepted error callback by calling
 * CreateNewFeedBack$5.onErrorBody with the saved state; that call yields nothing, so run returns
 * null.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNewFeedBack5ErrorClosure extends AroundClosure {
    public CreateNewFeedBack5ErrorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds a boxed number that Conversions.intValue unwraps to int.
        CreateNewFeedBack$5.onErrorBody(((CreateNewFeedBack$5) state[0]), Conversions.intValue(state[1]), ((VolleyError) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
