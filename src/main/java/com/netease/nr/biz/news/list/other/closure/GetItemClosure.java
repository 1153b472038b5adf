package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CSLRaceActivity$1.getItem$_original with the values that the caller packed in its state, in order.
 */
public class GetItemClosure extends AroundClosure {

    public GetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CSLRaceActivity$1.getItem$_original((CSLRaceActivity$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
