package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsListFabController.scrollStateAdvice with the values that the caller packed in its state, in order.
 */
public class NewsListFabControllerScrollStateClosure extends AroundClosure {

    public NewsListFabControllerScrollStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListFabController.scrollStateAdvice((NewsListFabController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
