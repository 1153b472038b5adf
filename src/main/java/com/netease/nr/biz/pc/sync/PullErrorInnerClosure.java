package com.netease.nr.biz.pc.sync;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SyncModel$5.onErrorResponseInner with the values that the caller packed in its state, in order.
 */
public class PullErrorInnerClosure extends AroundClosure {

    public PullErrorInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel$5.onErrorResponseInner((SyncModel$5) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
