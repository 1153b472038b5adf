/*
 * AroundClosure that calls onErrorResponse on the FlymeUserBindOps in state element 0 with the
 * unboxed int from element 1 and the VolleyError from element 2, then returns null to the
 * dispatcher.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel.FlymeUserBindOps;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlymeVolleyErrorClosureB extends AroundClosure {
    public FlymeVolleyErrorClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((FlymeUserBindOps) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        return null;
    }
}
