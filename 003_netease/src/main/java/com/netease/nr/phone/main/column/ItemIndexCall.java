/*
 * Closure whose state holds a ColumnTopEditFragment, a boxed int, an ItemViewHolder and a
 * JoinPoint; run unboxes the second slot with Conversions.intValue before calling gotoColumn, then
 * returns null.
 */
package com.netease.nr.phone.main.column;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIndexCall extends AroundClosure {
    public ItemIndexCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment.gotoColumn((ColumnTopEditFragment)state[0],Conversions.intValue(state[1]),(ColumnBaseAdapter.ItemViewHolder)state[2],(JoinPoint)state[3]);
        return null;
    }
}
