package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommonAdapter._getCountBody with the values that the caller packed in its state, in order.
 */
public class AdapterGetCountClosure extends AroundClosure {

    public AdapterGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommonAdapter._getCountBody((CommonAdapter) state[0], (JoinPoint) state[1]));
    }
}
