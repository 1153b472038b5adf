package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkSnsItemAdapter.getItemCountBody with the values that the caller packed in its state, in order.
 */
public class MilkSnsItemAdapterItemCountClosure extends AroundClosure {

    public MilkSnsItemAdapterItemCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MilkSnsItemAdapter.getItemCountBody((MilkSnsItemAdapter) state[0], (JoinPoint) state[1]));
    }
}
