/*
 * Resumes a held getItemViewType call on ReaderAdapter, using the adapter, an int and the join
 * point from state, and returns its int result boxed as an Integer.
 */
package com.netease.nr.biz.reader.detail.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderAdapterGetItemViewTypeClosure extends AroundClosure {

    public ReaderAdapterGetItemViewTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue reads a null in slot 1 as 0, and Conversions.intObject boxes the
        // returned view type for the advice.
        return Conversions.intObject(ReaderAdapter.getItemViewType((ReaderAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
