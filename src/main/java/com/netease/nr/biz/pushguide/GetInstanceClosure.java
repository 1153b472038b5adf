package com.netease.nr.biz.pushguide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushPermissionGuide.getInstanceBody with the values that the caller packed in its state, in order.
 */
public class GetInstanceClosure extends AroundClosure {

    public GetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushPermissionGuide.getInstanceBody((JoinPoint) state[0]);
    }
}
