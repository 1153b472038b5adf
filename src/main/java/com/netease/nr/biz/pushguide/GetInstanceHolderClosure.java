package com.netease.nr.biz.pushguide;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushPermissionGuide.PushPermissionGuideHolder.getHolderInstanceBody with the values that the caller packed in its state, in order.
 */
public class GetInstanceHolderClosure extends AroundClosure {

    public GetInstanceHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PushPermissionGuide.PushPermissionGuideHolder.getHolderInstanceBody((JoinPoint) state[0]);
    }
}
