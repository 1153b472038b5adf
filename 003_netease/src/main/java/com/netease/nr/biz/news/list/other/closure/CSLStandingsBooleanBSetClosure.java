/*
 * Around-advice closure: run unboxes state slot 1 with Conversions.booleanValue and passes it,
 * between the fragment in slot 0 and the join point in slot 2, to secondFlagBody, returning that
 * result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLStandingsBooleanBSetClosure extends AroundClosure {
    public CSLStandingsBooleanBSetClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLStandingsListFragment.secondFlagBody((CSLStandingsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
