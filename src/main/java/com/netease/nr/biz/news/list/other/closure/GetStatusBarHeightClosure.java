package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CSLRaceActivity.getStatusBarHeight$_original with the values that the caller packed in its state, in order.
 */
public class GetStatusBarHeightClosure extends AroundClosure {

    public GetStatusBarHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CSLRaceActivity.getStatusBarHeight$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]));
    }
}
