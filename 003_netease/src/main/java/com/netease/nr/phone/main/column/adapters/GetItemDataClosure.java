/*
 * Unboxes the stored position, calls getItemAt with the adapter and join point, and returns its
 * result directly, which is null for an out-of-range position.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemDataClosure extends AroundClosure {
    public GetItemDataClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return ColumnBaseAdapter.getItemAt((ColumnBaseAdapter) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
    }
}
