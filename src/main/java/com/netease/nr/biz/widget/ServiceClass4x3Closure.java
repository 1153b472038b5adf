package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x3.getServiceClassBody, the body of getServiceClass, with the state that getServiceClass packs.
 */
public class ServiceClass4x3Closure extends AroundClosure {

    public ServiceClass4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x3.getServiceClassBody((WidgetService4x3) state[0], (JoinPoint) state[1]);
    }
}
