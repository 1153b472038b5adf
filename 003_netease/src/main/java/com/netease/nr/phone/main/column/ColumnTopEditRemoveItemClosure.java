/*
 * AspectJ closure that lets around advice proceed into ColumnTopEditFragment.moveDeletedToTop.
 */
package com.netease.nr.phone.main.column;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTopEditRemoveItemClosure extends AroundClosure {

    public ColumnTopEditRemoveItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State order is fragment, item holder, boxed int, JoinPoint; the int is unboxed with
        // Conversions.intValue, and run returns null after the call.
        ColumnTopEditFragment.moveDeletedToTop((ColumnTopEditFragment) state[0], (ColumnBaseAdapter.ItemViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
