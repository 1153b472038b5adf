package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnBaseAdapter.disableEditMode, the body of getItemCount, with the state that getItemCount packs.
 */
public class GetItemCountClosure extends AroundClosure {

    public GetItemCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ColumnBaseAdapter.disableEditMode((ColumnBaseAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
