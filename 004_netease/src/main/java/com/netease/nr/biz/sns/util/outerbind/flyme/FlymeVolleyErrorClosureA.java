/*
 * AroundClosure that replays FlymeUserBindOps.onErrorResponse: the receiver is in state element 0,
 * a boxed int code in element 1 (unboxed by Conversions.intValue) and the VolleyError in element
 * 2. The void callback makes run return null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel.FlymeUserBindOps;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlymeVolleyErrorClosureA extends AroundClosure {
    public FlymeVolleyErrorClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((FlymeUserBindOps) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        return null;
    }
}
