/*
 * Around-advice closure whose run ignores its args and hands the view holder in state slot 0 and
 * the join point in slot 1 to fourthValueBody, returning its result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectDClosure extends AroundClosure {
    public CSLAspectDClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.fourthValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
