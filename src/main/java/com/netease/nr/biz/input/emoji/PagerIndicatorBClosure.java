package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PagerIndicator.updateSelection with the values that the caller packed in its state, in order.
 */
public class PagerIndicatorBClosure extends AroundClosure {

    public PagerIndicatorBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PagerIndicator.updateSelection((PagerIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
