/*
 * Lets around advice on onCreateViewHolder proceed into the real holder creation, and hands
 * whatever createHolder returns back to the advice as an Object.
 */
package com.netease.nr.phone.main.column.adapters;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ColumnBaseAdapter.createHolder, the body of onCreateViewHolder, with the state that onCreateViewHolder packs.
 */
public class CreateViewHolderClosure extends AroundClosure {

    public CreateViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 carries the boxed view type, unboxed by Conversions.intValue, and the args passed
        // to run are ignored.
        return ColumnBaseAdapter.createHolder((ColumnBaseAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
