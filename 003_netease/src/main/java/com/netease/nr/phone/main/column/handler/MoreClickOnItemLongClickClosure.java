/*
 * Closure for MoreClickHandler.onItemLongClick, built with the handler, holder, boxed flags and
 * join point as its state.
 */
package com.netease.nr.phone.main.column.handler;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter.ItemViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MoreClickOnItemLongClickClosure extends AroundClosure {

    public MoreClickOnItemLongClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array, not the args parameter, supplies the arguments; the boolean result is
        // boxed so the advice can return it as an Object.
        boolean r = MoreClickHandler.handleItemLongClick((MoreClickHandler) state[0], (ItemViewHolder) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return Conversions
                .booleanObject(r);
    }
}
