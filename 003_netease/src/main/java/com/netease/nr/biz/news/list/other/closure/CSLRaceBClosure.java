/*
 * Around-advice closure for a void body: run passes the activity and join point from state slots 0
 * and 1 to createFragmentAdapter$_original and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceBClosure extends AroundClosure {
    public CSLRaceBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.createFragmentAdapter$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
