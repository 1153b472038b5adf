package com.netease.nr.biz.navi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNaviActivityView.setIconRes with the values that the caller packed in its state, in order.
 */
public class MainNaviActivityViewLoadingFlagClosure extends AroundClosure {

    public MainNaviActivityViewLoadingFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainNaviActivityView.setIconRes((MainNaviActivityView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
