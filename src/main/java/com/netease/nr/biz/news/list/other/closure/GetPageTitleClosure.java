package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CSLRaceActivity$1.getPageTitle$_original with the values that the caller packed in its state, in order.
 */
public class GetPageTitleClosure extends AroundClosure {

    public GetPageTitleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CSLRaceActivity$1.getPageTitle$_original((CSLRaceActivity$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
