package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.onStopServiceBody, the body of onStopService, with the state that onStopService packs.
 */
public class StopService4x4Closure extends AroundClosure {

    public StopService4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WidgetService4x4.onStopServiceBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
        return null;
    }
}
