/*
 * Around-advice closure: run ignores its args, casts state slot 0 to the view holder and slot 1 to
 * the join point, and returns the value fifthValueBody computes from them.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectEClosure extends AroundClosure {
    public CSLAspectEClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.fifthValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
