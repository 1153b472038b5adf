/*
 * Wraps ColumnBaseAdapter.bindHolder so that a holder bind can be passed in a closure.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewHolderBindClosure extends AroundClosure {
public ViewHolderBindClosure	(Object[] args) { super(args); }
/**
 * The state is {adapter, holder, boxed position, joinPoint}. The position is unboxed before
 * bindHolder is called, and run returns null.
 */
public Object 	run		(Object[] args) { Object[] state = 	this.state;ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0];ColumnBaseAdapter.ItemViewHolder holder = (ColumnBaseAdapter.ItemViewHolder)state[1];int position = Conversions.intValue(state[2]);JoinPoint joinPoint = (JoinPoint)state[3];ColumnBaseAdapter.bindHolder(adapter, holder, position, joinPoint);return null; }
}
