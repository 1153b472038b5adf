/*
 * Runs MilkHistoryListBaseFragment.checkValidResponseBody for the fragment and list kept in state,
 * and boxes the boolean answer.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseHasItemClosure extends AroundClosure {
    public ListBaseHasItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same state layout as ListBaseContainsClosure, which calls the Advised variant
        // instead of this Body one.
        return Conversions.booleanObject(MilkHistoryListBaseFragment.checkValidResponseBody((MilkHistoryListBaseFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
