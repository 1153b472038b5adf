/*
 * Around-advice closure: on proceed, run ignores its args, reads the view holder from state slot 0
 * and the join point from slot 1, and returns tenthValueBody's result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectJClosure extends AroundClosure {
    public CSLAspectJClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.tenthValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
