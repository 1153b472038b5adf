package com.netease.nr.phone.main.column.adapters;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnBaseAdapter.replaceData with the values that the caller packed in its state, in order.
 */
public class SetDataAndNotifyClosure extends AroundClosure {

    public SetDataAndNotifyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.replaceData((ColumnBaseAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
