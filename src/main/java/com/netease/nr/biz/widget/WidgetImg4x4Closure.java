package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getWidgetImgBody, the body of getWidget_img, with the state that getWidget_img packs.
 */
public class WidgetImg4x4Closure extends AroundClosure {

    public WidgetImg4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getWidgetImgBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
