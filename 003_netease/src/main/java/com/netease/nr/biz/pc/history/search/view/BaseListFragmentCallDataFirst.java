/*
 * Wraps a call to MilkHistorySearchBaseListFragment.updateAdapterDataBody in an AspectJ
 * AroundClosure, so around advice can run the intercepted code when it proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseListFragmentCallDataFirst extends AroundClosure {
    public BaseListFragmentCallDataFirst(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; the call is built only from the state array passed to the
     * constructor.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is fixed: fragment, BaseListData, List, two boxed Booleans unboxed by
        // Conversions.booleanValue, then the JoinPoint. A wrong type in any slot throws
        // ClassCastException.
        MilkHistorySearchBaseListFragment.updateAdapterDataBody((MilkHistorySearchBaseListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
