/*
 * Runs MilkHistoryListBaseFragment.checkHasMoreBody on the fragment and list held in state, and
 * returns the boolean boxed.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseAddAllClosure extends AroundClosure {
    public ListBaseAddAllClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout is fragment, List, JoinPoint. The result is boxed because run must
        // return an Object.
        return Conversions.booleanObject(MilkHistoryListBaseFragment.checkHasMoreBody((MilkHistoryListBaseFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
