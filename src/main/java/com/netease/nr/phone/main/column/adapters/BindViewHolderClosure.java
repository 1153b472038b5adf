/*
 * Lets around advice on onBindViewHolder proceed into the real binding, with the adapter, holder,
 * boxed position and join point packed in the state array in that order.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnBaseAdapter.bindHolder, the body of onBindViewHolder, with the state that onBindViewHolder packs.
 */
public class BindViewHolderClosure extends AroundClosure {

    public BindViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the packed state is read, and the args passed to run are ignored.
        ColumnBaseAdapter.bindHolder((ColumnBaseAdapter) state[0], (ColumnBaseAdapter.ItemViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
