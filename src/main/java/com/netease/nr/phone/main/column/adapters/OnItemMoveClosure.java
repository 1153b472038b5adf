/*
 * Bridges around advice back to the item-move logic, using only the state array fixed at
 * construction; the args handed to run are not read.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnBaseAdapter.moveItem, the body of onItemMove, with the state that onItemMove packs.
 */
public class OnItemMoveClosure extends AroundClosure {

    public OnItemMoveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] and state[2] are unboxed to ints in that order; the boolean result is boxed
        // again because run returns an Object.
        return Conversions.booleanObject(ColumnBaseAdapter.moveItem((ColumnBaseAdapter) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}
