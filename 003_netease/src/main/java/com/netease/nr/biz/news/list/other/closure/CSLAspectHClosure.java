/*
 * Around-advice closure whose run ignores its args, takes the view holder and join point from
 * state slots 0 and 1, and returns what eighthValueBody returns for them.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectHClosure extends AroundClosure {
    public CSLAspectHClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.eighthValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
