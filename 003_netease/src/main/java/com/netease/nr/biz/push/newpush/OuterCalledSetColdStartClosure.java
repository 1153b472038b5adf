/*
 * When run, passes the captured bean, two boxed flags and a join point to the static
 * OuterCalledBean.setExtraData.
 */
package com.netease.nr.biz.push.newpush;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OuterCalledSetColdStartClosure extends AroundClosure {
    public OuterCalledSetColdStartClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Both flags travel boxed in the Object array and are unboxed in state order, so any
        // creator must keep the two flags in setExtraData's parameter order.
        OuterCalledBean.setExtraData((OuterCalledBean) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
