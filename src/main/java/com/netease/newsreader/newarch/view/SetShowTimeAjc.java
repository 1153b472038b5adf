package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CyclicFrameLayout.setShowTimeAroundBody with the values that the caller packed in its state, in order.
 */
public class SetShowTimeAjc extends AroundClosure {

    public SetShowTimeAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CyclicFrameLayout.setShowTimeAroundBody((CyclicFrameLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
