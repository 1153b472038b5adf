/*
 * Around-advice closure whose run ignores its args, casts state slot 0 to the view holder and slot
 * 1 to the join point, and returns whatever secondValueBody yields for them.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectBClosure extends AroundClosure {
    public CSLAspectBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.secondValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
