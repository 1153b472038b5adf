/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.isAllSelected for a saved
 * fragment and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingFlagCheckClosure extends AroundClosure {
    public LocalPagingFlagCheckClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the boolean with Conversions.booleanObject. State order is fragment, then JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MilkLocalPagingDataListFragment.isAllSelected((MilkLocalPagingDataListFragment) state[0], (JoinPoint) state[1]));
    }
}
