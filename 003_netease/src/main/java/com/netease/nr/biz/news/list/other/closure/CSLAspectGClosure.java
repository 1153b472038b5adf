/*
 * Around-advice closure: when proceeded, run unpacks the view holder in state slot 0 and the join
 * point in slot 1, ignores its args, and returns seventhValueBody's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectGClosure extends AroundClosure {
    public CSLAspectGClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.seventhValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
