package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x4.getNumberTagBody, the body of getNumberTag, with the state that getNumberTag packs.
 */
public class NumberTag4x4Closure extends AroundClosure {

    public NumberTag4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x4.getNumberTagBody((WidgetService4x4) state[0], (JoinPoint) state[1]));
    }
}
