/*
 * Closure whose state holds a ColumnTopEditFragment, a ColumnBaseAdapter.ItemViewHolder and a
 * JoinPoint in that order; run passes them to startDragEntry and returns null.
 */
package com.netease.nr.phone.main.column;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemRemoveCall extends AroundClosure {
    public ItemRemoveCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment.startDragEntry((ColumnTopEditFragment)state[0],(ColumnBaseAdapter.ItemViewHolder)state[1],(JoinPoint)state[2]);
        return null;
    }
}
