package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs onErrorBody with state in the order: target, boxed int, error, join point; slot 1 is
 * unboxed with intValue.
 */
public class FlymeVolleyErrorClosureA extends AroundClosure {
    public FlymeVolleyErrorClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FlymeUserBindOps.onErrorBody((FlymeUserBindOps) state[0], Conversions.intValue(state[1]),
                (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
