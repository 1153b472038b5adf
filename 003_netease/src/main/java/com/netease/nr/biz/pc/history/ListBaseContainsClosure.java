/*
 * Calls MilkHistoryListBaseFragment.checkValidResponseAdvised on the held fragment and list, and
 * returns the boolean boxed.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseContainsClosure extends AroundClosure {
    public ListBaseContainsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout is fragment, List, JoinPoint. ListBaseHasItemClosure uses the same
        // layout for checkValidResponseBody.
        return Conversions.booleanObject(MilkHistoryListBaseFragment.checkValidResponseAdvised((MilkHistoryListBaseFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
