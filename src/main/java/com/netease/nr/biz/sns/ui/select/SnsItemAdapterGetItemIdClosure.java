package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsItemAdapter.getItemIdAroundBody with the values that the caller packed in its state, in order.
 */
public class SnsItemAdapterGetItemIdClosure extends AroundClosure {

    public SnsItemAdapterGetItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(SnsItemAdapter.getItemIdAroundBody((SnsItemAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
