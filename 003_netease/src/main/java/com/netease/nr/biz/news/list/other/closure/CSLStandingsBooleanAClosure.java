/*
 * Around-advice closure: run takes the fragment from state slot 0, unboxes slot 1 with
 * Conversions.booleanValue, passes both with the join point in slot 2 to firstFlagBody, and
 * returns its result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLStandingsBooleanAClosure extends AroundClosure {
    public CSLStandingsBooleanAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLStandingsListFragment.firstFlagBody((CSLStandingsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
