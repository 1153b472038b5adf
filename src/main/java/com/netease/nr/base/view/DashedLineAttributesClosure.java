package com.netease.nr.base.view;

import android.util.AttributeSet;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DashedLineView.readAttributes with the values that the caller packed in its state, in order.
 */
public class DashedLineAttributesClosure extends AroundClosure {

    public DashedLineAttributesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DashedLineView.readAttributes((com.netease.nr.base.view.DashedLineView) state[0], (AttributeSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
