package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x3.getNumberTagBody, the body of getNumberTag, with the state that getNumberTag packs.
 */
public class NumberTag4x3Closure extends AroundClosure {

    public NumberTag4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x3.getNumberTagBody((WidgetService4x3) state[0], (JoinPoint) state[1]));
    }
}
