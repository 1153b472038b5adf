/*
 * Around-advice closure: run ignores its args, casts state slots 0, 1 and 2 to the view holder,
 * the LinearLayoutCompat and the join point, and returns what secondLayoutBody produces from them.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.support.v7.widget.LinearLayoutCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLAspectLinearLayoutBClosure extends AroundClosure {
    public CSLAspectLinearLayoutBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLListAdapter.ViewHolder.secondLayoutBody((CSLListAdapter.ViewHolder) state[0], (LinearLayoutCompat) state[1], (JoinPoint) state[2]);
    }
}
