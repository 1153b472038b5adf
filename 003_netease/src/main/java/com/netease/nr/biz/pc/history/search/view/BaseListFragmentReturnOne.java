/*
 * Captures the receiver for MilkHistorySearchBaseListFragment.supportLoadMoreBody so AspectJ
 * around advice can call it later.
 */
package com.netease.nr.biz.pc.history.search.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseListFragmentReturnOne extends AroundClosure {
    public BaseListFragmentReturnOne(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only two slots are read, fragment then JoinPoint. The boolean answer is boxed, so the
        // caller must unbox it.
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.supportLoadMoreBody((MilkHistorySearchBaseListFragment) state[0], (JoinPoint) state[1]));
    }
}
