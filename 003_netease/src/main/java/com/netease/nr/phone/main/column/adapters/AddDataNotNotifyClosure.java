/*
 * Unpacks the adapter, item and join point that addDataNotNotify stored in this closure, runs
 * addItem on them, and returns null because that call yields nothing.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddDataNotNotifyClosure extends AroundClosure {
    public AddDataNotNotifyClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnBaseAdapter.addItem((ColumnBaseAdapter) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
