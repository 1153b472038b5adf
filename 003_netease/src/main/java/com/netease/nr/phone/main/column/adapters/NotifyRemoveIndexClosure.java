/*
 * Unboxes the stored position and animation flag and passes them, with the adapter and join point,
 * to removeItem; returns null because removal yields no value.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyRemoveIndexClosure extends AroundClosure {
    public NotifyRemoveIndexClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnBaseAdapter.removeItem((ColumnBaseAdapter) state[0], Conversions.intValue(state[1]),
                Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
