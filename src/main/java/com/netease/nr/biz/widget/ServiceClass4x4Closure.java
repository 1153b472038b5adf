package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getServiceClassBody, the body of getServiceClass, with the state that getServiceClass packs.
 */
public class ServiceClass4x4Closure extends AroundClosure {

    public ServiceClass4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getServiceClassBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
