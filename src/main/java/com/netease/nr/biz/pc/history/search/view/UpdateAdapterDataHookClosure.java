/*
 * Wraps one static call to AspectJ's AroundClosure so it can be started through run. run ignores
 * its args and reads only the six-slot array from the constructor.
 */
package com.netease.nr.biz.pc.history.search.view;

import com.netease.newsreader.newarch.base.PageAdapter;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistorySearchBaseListFragment.updateAdapterDataHook with the values that the caller packed in its state, in order.
 */
public class UpdateAdapterDataHookClosure extends AroundClosure {

    public UpdateAdapterDataHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order has to match how the array was packed: fragment, adapter, list, two boxed
        // booleans, then the join point. A mismatched type fails its cast.
        MilkHistorySearchBaseListFragment.updateAdapterDataHook((MilkHistorySearchBaseListFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // The wrapped method returns nothing, so the closure reports null.
        return null;
    }
}
