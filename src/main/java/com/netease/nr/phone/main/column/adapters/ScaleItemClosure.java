package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnBaseAdapter.ItemViewHolder.animateScale with the values that the caller packed in its state, in order.
 */
public class ScaleItemClosure extends AroundClosure {

    public ScaleItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.ItemViewHolder.animateScale((ColumnBaseAdapter.ItemViewHolder) state[0], Conversions.floatValue(state[1]), Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
