package com.netease.nr.biz.pushguide;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PushPermissionGuide.doSpecialPushPermissionGuideBody with the values that the caller packed in its state, in order.
 */
public class SpecialGuideClosure extends AroundClosure {

    public SpecialGuideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushPermissionGuide.doSpecialPushPermissionGuideBody((PushPermissionGuide) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
