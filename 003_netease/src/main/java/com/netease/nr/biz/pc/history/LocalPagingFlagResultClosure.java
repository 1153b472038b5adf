/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.setEditVisible with a saved
 * fragment, flag and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingFlagResultClosure extends AroundClosure {
    public LocalPagingFlagResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Unwraps the boxed flag at state index 1 with Conversions.booleanValue and returns the call's
     * result without conversion.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLocalPagingDataListFragment.setEditVisible((MilkLocalPagingDataListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
