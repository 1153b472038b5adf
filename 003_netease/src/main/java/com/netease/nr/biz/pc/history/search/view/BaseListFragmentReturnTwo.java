/*
 * Runs MilkHistorySearchBaseListFragment.supportLoadMoreHook when AspectJ around advice proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseListFragmentReturnTwo extends AroundClosure {
    public BaseListFragmentReturnTwo(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses slot 0 as the fragment and slot 1 as the JoinPoint. The boolean result comes back
        // boxed through Conversions.booleanObject.
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.supportLoadMoreHook((MilkHistorySearchBaseListFragment) state[0], (JoinPoint) state[1]));
    }
}
