/*
 * Calls MilkHistoryListBaseFragment.processResponseData2Body with the fragment, list, flag and
 * join point kept in state.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseAppendClosure extends AroundClosure {
    public ListBaseAppendClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] holds the flag boxed, so it is unboxed before the call. run returns null
        // because the target is void.
        MilkHistoryListBaseFragment.processResponseData2Body((MilkHistoryListBaseFragment) state[0], (List) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
