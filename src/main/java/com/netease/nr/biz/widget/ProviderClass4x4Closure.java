package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getProviderClassBody, the body of getProviderClass, with the state that getProviderClass packs.
 */
public class ProviderClass4x4Closure extends AroundClosure {

    public ProviderClass4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getProviderClassBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
