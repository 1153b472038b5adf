/*
 * Lets around advice run OfflineHeaderHelper.longArgAroundBody on proceed with the helper, a long
 * and the join point from state, returning its result.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineHeaderHelperLongClosureA extends AroundClosure {

    public OfflineHeaderHelperLongClosureA(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions unboxes slot 1 to a long; the body's result is returned without further
        // conversion.
        return OfflineHeaderHelper.longArgAroundBody((OfflineHeaderHelper) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
    }
}
