/*
 * Around-closure that calls isWifiAvailable with the policy from slot 0 and the join point from
 * slot 1, boxing its boolean so run can return it as an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PrefetchAllowedClosure extends AroundClosure {
    public PrefetchAllowedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ImmersiveVideoPreFetchMgr.PrefetchPolicy.isWifiAvailable((ImmersiveVideoPreFetchMgr.PrefetchPolicy) state[0], (JoinPoint) state[1]));
    }
}
