package com.netease.nr.base.view;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DashedLineView.drawDashes with the values that the caller packed in its state, in order.
 */
public class DashedLineDrawClosure extends AroundClosure {

    public DashedLineDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DashedLineView.drawDashes((com.netease.nr.base.view.DashedLineView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
