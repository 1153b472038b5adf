/*
 * Around-advice closure whose run ignores its args and forwards the captured view holder,
 * LinearLayoutCompat and join point, held in state slots 0, 1 and 2 in that order, to
 * firstLayoutBody, returning its result.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.support.v7.widget.LinearLayoutCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectLinearLayoutAClosure extends AroundClosure {
    public CSLAspectLinearLayoutAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.firstLayoutBody((CSLListAdapter.ViewHolder) state[0], (LinearLayoutCompat) state[1], (JoinPoint) state[2]);
    }
}
