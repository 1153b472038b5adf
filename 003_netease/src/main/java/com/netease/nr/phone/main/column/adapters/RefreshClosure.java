/*
 * Wraps ColumnBaseAdapter.disableEditMode for an adapter in a closure object.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure extends AroundClosure {
public RefreshClosure(Object[] args) { super(args); }
/**
 * The state is read as {adapter, joinPoint}. The run argument is ignored and null is returned.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0]; JoinPoint joinPoint = (JoinPoint)state[1]; ColumnBaseAdapter.disableEditMode(adapter, joinPoint); return null; }
}
