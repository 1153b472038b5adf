/*
 * Replays MilkHistoryListBaseFragment.refreshStateViewBody with the values captured in the closure
 * state.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseApplyClosure extends AroundClosure {
    public ListBaseApplyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Here the boxed flag comes before the List, the reverse of the append closure. State must
        // be packed as fragment, flag, list, join point.
        MilkHistoryListBaseFragment.refreshStateViewBody((MilkHistoryListBaseFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
