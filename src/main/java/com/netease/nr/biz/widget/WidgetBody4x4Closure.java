package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getWidgetBodyBody, the body of getWidget_body, with the state that getWidget_body packs.
 */
public class WidgetBody4x4Closure extends AroundClosure {

    public WidgetBody4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getWidgetBodyBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
