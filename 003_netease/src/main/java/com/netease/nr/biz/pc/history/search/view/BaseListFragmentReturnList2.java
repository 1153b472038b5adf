/*
 * Closure that lets around advice proceed into MilkHistorySearchBaseListFragment.checkHasMoreHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseListFragmentReturnList2 extends AroundClosure {
    public BaseListFragmentReturnList2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads fragment, List and JoinPoint from state, then boxes the boolean result with
        // Conversions.booleanObject so the advice gets an Object back.
        return Conversions.booleanObject(MilkHistorySearchBaseListFragment.checkHasMoreHook((MilkHistorySearchBaseListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
