package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommonAdapter._getItemIdBody with the values that the caller packed in its state, in order.
 */
public class AdapterGetItemIdClosure extends AroundClosure {

    public AdapterGetItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(CommonAdapter._getItemIdBody((CommonAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
