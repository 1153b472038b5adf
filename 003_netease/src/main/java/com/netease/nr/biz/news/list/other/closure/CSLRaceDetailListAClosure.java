/*
 * Around-advice closure for a void body: run gives the adapter, the raw List and the join point
 * from state slots 0, 1 and 2 to applyListBody, then returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceDetailListAClosure extends AroundClosure {
    public CSLRaceDetailListAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceDetailAdapter.applyListBody((CSLRaceDetailAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
