package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ScrollToPositionRunnable.scrollToPosition with the values that the caller packed in its state, in order.
 */
public class ScrollToPositionClosure extends AroundClosure {

    public ScrollToPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScrollToPositionRunnable.scrollToPosition((ScrollToPositionRunnable) state[0], (JoinPoint) state[1]);
        return null;
    }
}
