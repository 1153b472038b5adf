/*
 * Around-advice closure: when the advice proceeds, run ignores its own args, takes the view holder
 * from state slot 0 and the join point from slot 1, and returns firstValueBody's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectAClosure extends AroundClosure {
    public CSLAspectAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.firstValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
