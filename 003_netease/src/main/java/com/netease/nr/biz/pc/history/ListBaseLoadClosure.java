/*
 * Forwards six stored values to MilkHistoryListBaseFragment.updateAdapterDataBody and returns null
 * because that call is void.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseLoadClosure extends AroundClosure {
    public ListBaseLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout is fragment, BaseListData, List, two boxed flags, JoinPoint. The flags are
        // unboxed in slot order, so swapping state[3] and state[4] silently swaps their meaning.
        MilkHistoryListBaseFragment.updateAdapterDataBody((MilkHistoryListBaseFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
