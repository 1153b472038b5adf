/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onError_aroundBody38 with a boolean
 * and a VolleyError; the call yields no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnErrorClosure38 extends AroundClosure {
    public OnErrorClosure38(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, boxed boolean, VolleyError, JoinPoint; body 40 has the same
        // layout in OnErrorClosure40.
        VideoDetailFragment.onError_aroundBody38((VideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
