package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x4.getButtonActionBody, the body of getButtonAction, with the state that getButtonAction packs.
 */
public class ButtonAction4x4Closure extends AroundClosure {

    public ButtonAction4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x4.getButtonActionBody((WidgetService4x4) state[0], (JoinPoint) state[1]);
    }
}
