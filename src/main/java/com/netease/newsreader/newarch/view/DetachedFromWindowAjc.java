package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CyclicFrameLayout.detachedFromWindowAroundBody with the values that the caller packed in its state, in order.
 */
public class DetachedFromWindowAjc extends AroundClosure {

    public DetachedFromWindowAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CyclicFrameLayout.detachedFromWindowAroundBody((CyclicFrameLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
