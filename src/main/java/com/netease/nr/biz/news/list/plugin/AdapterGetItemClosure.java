package com.netease.nr.biz.news.list.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommonAdapter._getItemBody with the values that the caller packed in its state, in order.
 */
public class AdapterGetItemClosure extends AroundClosure {

    public AdapterGetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommonAdapter._getItemBody((CommonAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
