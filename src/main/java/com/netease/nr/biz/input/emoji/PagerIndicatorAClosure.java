package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PagerIndicator.rebuildChildren with the values that the caller packed in its state, in order.
 */
public class PagerIndicatorAClosure extends AroundClosure {

    public PagerIndicatorAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PagerIndicator.rebuildChildren((PagerIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
