/*
 * Around-advice closure: run calls getStatusBarHeight$_original with the activity and join point
 * from state slots 0 and 1, and boxes the int result with Conversions.intObject because run must
 * return an Object.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CSLRaceIntCClosure extends AroundClosure {
    public CSLRaceIntCClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CSLRaceActivity.getStatusBarHeight$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]));
    }
}
