/*
 * Around-advice closure: on proceed, run reads the view holder and join point from state slots 0
 * and 1, ignoring its args, and returns thirdValueBody's result unchanged.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectCClosure extends AroundClosure {
    public CSLAspectCClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.thirdValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
