package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnBaseAdapter.appendItem with the values that the caller packed in its state, in order.
 */
public class NotifyAddClosure extends AroundClosure {

    public NotifyAddClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.appendItem((ColumnBaseAdapter) state[0], state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
