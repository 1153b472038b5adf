/*
 * Unboxes the stored position and animation flag and passes them, with the adapter, item and join
 * point, to insertItem in the order notifyAdd packed them; returns null.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyAddIndexClosure extends AroundClosure {
    public NotifyAddIndexClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnBaseAdapter.insertItem((ColumnBaseAdapter) state[0], Conversions.intValue(state[1]), state[2],
                Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
