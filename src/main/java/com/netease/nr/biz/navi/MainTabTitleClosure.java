package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainTabIndicatorView.applyTitleAndIcon with the values that the caller packed in its state, in order.
 */
public class MainTabTitleClosure extends AroundClosure {

    public MainTabTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainTabIndicatorView.applyTitleAndIcon((MainTabIndicatorView) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
