/*
 * Calls MilkHistoryListBaseFragment.refreshStateViewAdvised with the fragment, flag, list and join
 * point stored in state.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseUpdateClosure extends AroundClosure {
    public ListBaseUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same flag-before-list layout as ListBaseApplyClosure, which calls
        // refreshStateViewBody. run returns null for the void target.
        MilkHistoryListBaseFragment.refreshStateViewAdvised((MilkHistoryListBaseFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
