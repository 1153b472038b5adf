package com.netease.nr.biz.news.list.plugin;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommonAdapter._updateDataBody with the values that the caller packed in its state, in order.
 */
public class AdapterUpdateDataClosure extends AroundClosure {

    public AdapterUpdateDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommonAdapter._updateDataBody((CommonAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
