/*
 * Wraps a call to ItemViewHolder.animateScale so it can be passed around and run later.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderLayoutClosure extends AroundClosure {
public HolderLayoutClosure	(Object[] args) { super(args); }
/**
 * The state must be {holder, boxed x, boxed y, joinPoint}. Conversions.floatValue unboxes the
 * coordinates, and run returns null because the call yields nothing.
 */
public Object 	run		(Object[] args) { Object[] state = 	this.state;ColumnBaseAdapter.ItemViewHolder holder = (ColumnBaseAdapter.ItemViewHolder)state[0];float posX = Conversions.floatValue(state[1]);float posY = Conversions.floatValue(state[2]);JoinPoint joinPoint = (JoinPoint)state[3];ColumnBaseAdapter.ItemViewHolder.animateScale(holder, posX, posY, joinPoint);return null; }
}
