package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DashedLineView.applyLineColor with the values that the caller packed in its state, in order.
 */
public class DashedLineColorClosure extends AroundClosure {

    public DashedLineColorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DashedLineView.applyLineColor((com.netease.nr.base.view.DashedLineView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
