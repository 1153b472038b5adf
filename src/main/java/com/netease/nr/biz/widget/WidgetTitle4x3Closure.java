package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x3.getWidgetTitleBody, the body of getWidget_title, with the state that getWidget_title packs.
 */
public class WidgetTitle4x3Closure extends AroundClosure {

    public WidgetTitle4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x3.getWidgetTitleBody((WidgetService4x3) state[0], (JoinPoint) state[1]);
    }
}
