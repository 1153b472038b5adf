package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnBaseAdapter.ItemViewHolder.selectItem with the values that the caller packed in its state, in order.
 */
public class ItemSelectedClosure extends AroundClosure {

    public ItemSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.ItemViewHolder.selectItem((ColumnBaseAdapter.ItemViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
