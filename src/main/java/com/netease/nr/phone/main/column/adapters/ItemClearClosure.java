package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnBaseAdapter.ItemViewHolder.selectItem, the body of onItemClear, with the state that onItemClear packs.
 */
public class ItemClearClosure extends AroundClosure {

    public ItemClearClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.ItemViewHolder.selectItem((ColumnBaseAdapter.ItemViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
