package com.netease.nr.biz.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WidgetService4x4.getItemNumBody, the body of getItemNum, with the state that getItemNum packs.
 */
public class ItemNum4x4Closure extends AroundClosure {

    public ItemNum4x4Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WidgetService4x4.getItemNumBody((WidgetService4x4) state[0], (JoinPoint) state[1]));
    }
}
