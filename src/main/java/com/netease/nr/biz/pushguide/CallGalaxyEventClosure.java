package com.netease.nr.biz.pushguide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PushPermissionGuide.callDoGalaxyEventBody with the values that the caller packed in its state, in order.
 */
public class CallGalaxyEventClosure extends AroundClosure {

    public CallGalaxyEventClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushPermissionGuide.callDoGalaxyEventBody((PushPermissionGuide) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
