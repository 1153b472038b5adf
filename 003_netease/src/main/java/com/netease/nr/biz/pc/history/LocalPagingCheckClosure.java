/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.isListEmpty for a saved
 * fragment and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingCheckClosure extends AroundClosure {
    public LocalPagingCheckClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the boolean result with Conversions.booleanObject. Fragment is at state index 0 and
     * the JoinPoint at index 1.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MilkLocalPagingDataListFragment.isListEmpty((MilkLocalPagingDataListFragment) state[0], (JoinPoint) state[1]));
    }
}
