package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsItemAdapter.getItemAroundBody with the values that the caller packed in its state, in order.
 */
public class SnsItemAdapterGetItemClosure extends AroundClosure {

    public SnsItemAdapterGetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsItemAdapter.getItemAroundBody((SnsItemAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
