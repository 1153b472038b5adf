/*
 * Around-closure that runs isWifiAvailable on the policy in slot 0 with the join point in slot 1;
 * the boolean is boxed because run's return type is Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrefetchWifiAvailableClosure extends AroundClosure {
    public PrefetchWifiAvailableClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ImmersiveVideoPreFetchMgr.PrefetchPolicy.isWifiAvailable((ImmersiveVideoPreFetchMgr.PrefetchPolicy) state[0], (JoinPoint) state[1]));
    }
}
