package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoPreFetchMgr.PrefetchPolicy.isWifiAvailable with the values that the caller packed in its state, in order.
 */
public class AllowPrefetchBridgeClosure extends AroundClosure {

    public AllowPrefetchBridgeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ImmersiveVideoPreFetchMgr.PrefetchPolicy.isWifiAvailable((ImmersiveVideoPreFetchMgr.PrefetchPolicy) state[0], (JoinPoint) state[1]));
    }
}
