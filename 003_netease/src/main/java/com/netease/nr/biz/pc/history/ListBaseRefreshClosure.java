/*
 * Replays MilkHistoryListBaseFragment.updateAdapterDataAdvised with the six values captured in
 * state.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseRefreshClosure extends AroundClosure {
    public ListBaseRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same six-slot layout as ListBaseLoadClosure, which calls updateAdapterDataBody.
        // The flags in state[3] and state[4] are unboxed in slot order, and run returns null.
        MilkHistoryListBaseFragment.updateAdapterDataAdvised((MilkHistoryListBaseFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
