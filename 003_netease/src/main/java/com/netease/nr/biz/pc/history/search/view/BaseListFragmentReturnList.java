/*
 * Defers MilkHistorySearchBaseListFragment.checkHasMoreBody so AspectJ around advice can invoke it
 * through run.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseListFragmentReturnList extends AroundClosure {
    public BaseListFragmentReturnList(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed with Conversions.booleanObject because run must
        // return Object. Slots are fragment, List, JoinPoint.
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.checkHasMoreBody((MilkHistorySearchBaseListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
