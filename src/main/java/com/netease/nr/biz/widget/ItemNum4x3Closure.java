package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x3.getItemNumBody, the body of getItemNum, with the state that getItemNum packs.
 */
public class ItemNum4x3Closure extends AroundClosure {

    public ItemNum4x3Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x3.getItemNumBody((WidgetService4x3) state[0], (JoinPoint) state[1]));
    }
}
