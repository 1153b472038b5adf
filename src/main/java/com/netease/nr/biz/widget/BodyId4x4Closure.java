package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x4.getBodyIdBody, the body of getBodyId, with the state that getBodyId packs.
 */
public class BodyId4x4Closure extends AroundClosure {

    public BodyId4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x4.getBodyIdBody((WidgetService4x4) state[0], (JoinPoint) state[1]));
    }
}
