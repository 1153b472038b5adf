package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CyclicFrameLayout.getShowTimeAroundBody with the values that the caller packed in its state, in order.
 */
public class GetShowTimeAjc extends AroundClosure {

    public GetShowTimeAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(CyclicFrameLayout.getShowTimeAroundBody((CyclicFrameLayout) state[0], (JoinPoint) state[1]));
    }
}
