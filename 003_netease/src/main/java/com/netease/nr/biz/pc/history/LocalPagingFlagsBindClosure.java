/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.notifyItems with a saved
 * fragment, two flags, a payload and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingFlagsBindClosure extends AroundClosure {
    public LocalPagingFlagsBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Five state slots: fragment, flags at indexes 1 and 2 unwrapped to booleans, the object at
     * index 3 passed uncast, and the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.notifyItems((MilkLocalPagingDataListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
