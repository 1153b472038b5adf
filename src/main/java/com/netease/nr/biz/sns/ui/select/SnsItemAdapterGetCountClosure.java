package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsItemAdapter.getCountAroundBody with the values that the caller packed in its state, in order.
 */
public class SnsItemAdapterGetCountClosure extends AroundClosure {

    public SnsItemAdapterGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SnsItemAdapter.getCountAroundBody((SnsItemAdapter) state[0], (JoinPoint) state[1]));
    }
}
