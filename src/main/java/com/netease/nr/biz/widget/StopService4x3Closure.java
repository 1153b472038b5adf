package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x3.onStopServiceBody, the body of onStopService, with the state that onStopService packs.
 */
public class StopService4x3Closure extends AroundClosure {

    public StopService4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetService4x3.onStopServiceBody((WidgetService4x3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
