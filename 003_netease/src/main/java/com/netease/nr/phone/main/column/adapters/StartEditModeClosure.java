/*
 * Runs enableEditMode on the stored adapter with its join point and returns null, as turning edit
 * mode on produces no value.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartEditModeClosure extends AroundClosure {
    public StartEditModeClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnBaseAdapter.enableEditMode((ColumnBaseAdapter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
