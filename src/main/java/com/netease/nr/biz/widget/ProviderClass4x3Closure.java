package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x3.getProviderClassBody, the body of getProviderClass, with the state that getProviderClass packs.
 */
public class ProviderClass4x3Closure extends AroundClosure {

    public ProviderClass4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x3.getProviderClassBody((WidgetService4x3) state[0], (JoinPoint) state[1]);
    }
}
