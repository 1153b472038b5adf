/*
 * An around-closure whose run calls AbsGridViewAdapter.getItemId with the adapter, the unboxed int
 * position and the JoinPoint, then boxes the primitive long id because run must return an Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemMetricsLongClosure extends AroundClosure {
    public ItemMetricsLongClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.longObject(AbsGridViewAdapter.getItemId((AbsGridViewAdapter) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]));
    }
}
