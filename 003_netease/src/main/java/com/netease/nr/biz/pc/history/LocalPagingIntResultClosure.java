/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.getItemCount for a saved
 * fragment and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingIntResultClosure extends AroundClosure {
    public LocalPagingIntResultClosure(Object[] args) {
        super(args);
    }

    /**
     * Boxes the int count with Conversions.intObject so the advice receives an Object. State order
     * is fragment, then JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(MilkLocalPagingDataListFragment.getItemCount((MilkLocalPagingDataListFragment) state[0], (JoinPoint) state[1]));
    }
}
