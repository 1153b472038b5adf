package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoPreFetchMgr.PrefetchPolicy.allowPrefetchBridge with the values that the caller packed in its state, in order.
 */
public class AllowPrefetchClosure extends AroundClosure {

    public AllowPrefetchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ImmersiveVideoPreFetchMgr.PrefetchPolicy.allowPrefetchBridge((ImmersiveVideoPreFetchMgr.PrefetchPolicy) state[0], (JoinPoint) state[1]));
    }
}
