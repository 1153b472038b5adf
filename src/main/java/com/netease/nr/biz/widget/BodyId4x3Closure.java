package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x3.getBodyIdBody, the body of getBodyId, with the state that getBodyId packs.
 */
public class BodyId4x3Closure extends AroundClosure {

    public BodyId4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x3.getBodyIdBody((WidgetService4x3) state[0], (JoinPoint) state[1]));
    }
}
