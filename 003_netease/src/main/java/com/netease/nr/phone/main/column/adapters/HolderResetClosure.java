/*
 * Wraps ColumnBaseAdapter.ItemViewHolder.selectItem for a holder in a closure object.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderResetClosure extends AroundClosure {
public HolderResetClosure(Object[] args) { super(args); }
/**
 * The captured state must be ordered {holder, joinPoint}. run ignores its own argument and always
 * returns null.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnBaseAdapter.ItemViewHolder holder = (ColumnBaseAdapter.ItemViewHolder)state[0]; JoinPoint joinPoint = (JoinPoint)state[1];ColumnBaseAdapter.ItemViewHolder.selectItem(holder, joinPoint); return null; }
}
