/*
 * Around-advice closure for a void body: run hands the activity and join point captured in state
 * slots 0 and 1 to dispatchCreateFragmentAdapter, then returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceFClosure extends AroundClosure {
    public CSLRaceFClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.dispatchCreateFragmentAdapter((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
