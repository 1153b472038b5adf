package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNewsTabIndicatorView.setHintVisible with the values that the caller packed in its state, in order.
 */
public class MainNewsTabProcessClosure extends AroundClosure {

    public MainNewsTabProcessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabIndicatorView.setHintVisible((MainNewsTabIndicatorView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
