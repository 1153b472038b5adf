package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CSLRaceActivity$1.getCount$_original with the values that the caller packed in its state, in order.
 */
public class GetCountClosure extends AroundClosure {

    public GetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CSLRaceActivity$1.getCount$_original((CSLRaceActivity$1) state[0], (JoinPoint) state[1]));
    }
}
