/*
 * Around-advice closure whose run ignores its args, casts state slot 0 to the detail adapter and
 * slot 1 to the join point, and returns getResultBody's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceDetailBClosure extends AroundClosure {
    public CSLRaceDetailBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.getResultBody((CSLRaceDetailAdapter) state[0], (JoinPoint) state[1]);
    }
}
