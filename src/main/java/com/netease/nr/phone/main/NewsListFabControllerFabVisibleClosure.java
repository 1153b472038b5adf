package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsListFabController.fabVisibleAdvice with the values that the caller packed in its state, in order.
 */
public class NewsListFabControllerFabVisibleClosure extends AroundClosure {

    public NewsListFabControllerFabVisibleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListFabController.fabVisibleAdvice((NewsListFabController) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
