/*
 * Resumes a held getItemId call on ReaderAdapter with the adapter, an int and the join point from
 * state, and returns its int result boxed as an Integer.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderAdapterGetItemIdClosure extends AroundClosure {

    public ReaderAdapterGetItemIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null in slot 1 is passed as position 0; the result is wrapped by Conversions.intObject
        // so run can return an Object.
        return Conversions.intObject(ReaderAdapter.getItemId((ReaderAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
