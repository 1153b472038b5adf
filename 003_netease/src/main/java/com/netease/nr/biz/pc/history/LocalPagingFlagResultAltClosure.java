/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.isEditVisible with a saved
 * fragment, flag and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingFlagResultAltClosure extends AroundClosure {
    public LocalPagingFlagResultAltClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 1 holds a boxed flag that Conversions.booleanValue unwraps. The call's result is
     * returned as is.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkLocalPagingDataListFragment.isEditVisible((MilkLocalPagingDataListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
