/*
 * Around-advice closure whose run forwards the captured view holder from state slot 0 and join
 * point from slot 1 to sixthValueBody, ignoring its args, and returns that result.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectFClosure extends AroundClosure {
    public CSLAspectFClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.sixthValueBody((CSLListAdapter.ViewHolder) state[0], (JoinPoint) state[1]);
    }
}
