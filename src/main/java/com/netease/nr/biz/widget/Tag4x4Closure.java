package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getTagBody, the body of getTag, with the state that getTag packs.
 */
public class Tag4x4Closure extends AroundClosure {

    public Tag4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getTagBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
