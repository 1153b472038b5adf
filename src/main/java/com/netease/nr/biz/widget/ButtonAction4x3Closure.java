package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WidgetService4x3.getButtonActionBody, the body of getButtonAction, with the state that getButtonAction packs.
 */
public class ButtonAction4x3Closure extends AroundClosure {

    public ButtonAction4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return WidgetService4x3.getButtonActionBody((WidgetService4x3) state[0], (JoinPoint) state[1]);
    }
}
