package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x4.getLayoutIdBody, the body of getLayoutId, with the state that getLayoutId packs.
 */
public class LayoutId4x4Closure extends AroundClosure {

    public LayoutId4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x4.getLayoutIdBody((WidgetService4x4) state[0], (JoinPoint) state[1]));
    }
}
