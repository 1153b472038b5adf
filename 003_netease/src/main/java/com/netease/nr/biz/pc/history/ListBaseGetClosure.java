/*
 * Returns whatever MilkHistoryListBaseFragment.getListDataBody yields for the fragment and join
 * point stored in state.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListBaseGetClosure extends AroundClosure {
    public ListBaseGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout is fragment, then JoinPoint. The result is passed back without
        // conversion.
        return MilkHistoryListBaseFragment.getListDataBody((MilkHistoryListBaseFragment) state[0], (JoinPoint) state[1]);
    }
}
