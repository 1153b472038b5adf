/*
 * Wraps ColumnBaseAdapter.ItemViewHolder.clearItem for a holder in a closure object.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderRecycleClosure extends AroundClosure {
public HolderRecycleClosure(Object[] args) { super(args); }
/**
 * The state is read as {holder, joinPoint}. The run argument is unused and null is returned after
 * clearItem finishes.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnBaseAdapter.ItemViewHolder holder = (ColumnBaseAdapter.ItemViewHolder)state[0]; JoinPoint joinPoint = (JoinPoint)state[1];ColumnBaseAdapter.ItemViewHolder.clearItem(holder, joinPoint); return null; }
}
