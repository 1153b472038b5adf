package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Same state layout as FlymeVolleyErrorClosureA, but runs dispatchOnError instead of onErrorBody.
 */
public class FlymeVolleyErrorClosureB extends AroundClosure {
    public FlymeVolleyErrorClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FlymeUserBindOps.dispatchOnError((FlymeUserBindOps) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
