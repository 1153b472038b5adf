/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.onError_aroundBody18 with the
 * captured fragment, a boolean, a Volley VolleyError and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnErrorClosure18 extends AroundClosure {
    public OnErrorClosure18(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state[1] is a boxed Boolean unwrapped by Conversions.booleanValue, state[2] the
            // VolleyError; args is ignored and null is returned.
            VideoDetailFragment.onError_aroundBody18((VideoDetailFragment)state[0], Conversions.booleanValue(state[1]),(VolleyError)state[2],(JoinPoint)state[3]);
        return null;
    }
}
