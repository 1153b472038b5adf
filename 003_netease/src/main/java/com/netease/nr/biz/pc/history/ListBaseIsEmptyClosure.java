/*
 * Calls MilkHistoryListBaseFragment.checkHasMoreAdvised on the stored fragment and list, and
 * returns its boolean boxed.
 */
package com.netease.nr.biz.pc.history;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListBaseIsEmptyClosure extends AroundClosure {
    public ListBaseIsEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout matches ListBaseAddAllClosure, which calls checkHasMoreBody. state[2] must be
        // the JoinPoint.
        return Conversions.booleanObject(MilkHistoryListBaseFragment.checkHasMoreAdvised((MilkHistoryListBaseFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}
