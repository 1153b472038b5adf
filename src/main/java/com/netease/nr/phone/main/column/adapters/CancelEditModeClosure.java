package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnBaseAdapter.disableEditMode with the values that the caller packed in its state, in order.
 */
public class CancelEditModeClosure extends AroundClosure {

    public CancelEditModeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.disableEditMode((ColumnBaseAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
