/*
 * Around-advice closure for a void body: run calls initView$_original with the activity in state
 * slot 0 and the join point in slot 1, then returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceAClosure extends AroundClosure {
    public CSLRaceAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.initView$_original((CSLRaceActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
