/*
 * Around-advice closure: run calls secondCheckBody with the fragment and join point from state
 * slots 0 and 1 and boxes the boolean result with Conversions.booleanObject so it can return an
 * Object.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLStandingsBooleanBClosure extends AroundClosure {
    public CSLStandingsBooleanBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CSLStandingsListFragment.secondCheckBody((CSLStandingsListFragment) state[0], (JoinPoint) state[1]));
    }
}
