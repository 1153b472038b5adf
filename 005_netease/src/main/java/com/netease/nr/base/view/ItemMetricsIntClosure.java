/*
 * An around-closure whose run passes the adapter, the int position unboxed from slot 1 and the
 * JoinPoint to AbsGridViewAdapter.getItem, and returns that item unchanged.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemMetricsIntClosure extends AroundClosure {
    public ItemMetricsIntClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return AbsGridViewAdapter.getItem((AbsGridViewAdapter) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
    }
}
