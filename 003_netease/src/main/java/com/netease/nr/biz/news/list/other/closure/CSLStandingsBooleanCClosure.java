/*
 * Around-advice closure: run calls firstCheckBody with the fragment and join point from state
 * slots 0 and 1, then boxes the boolean it gets with Conversions.booleanObject for run's Object
 * return.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLStandingsBooleanCClosure extends AroundClosure {
    public CSLStandingsBooleanCClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(CSLStandingsListFragment.firstCheckBody((CSLStandingsListFragment) state[0], (JoinPoint) state[1]));
    }
}
