/*
 * Wraps ColumnBaseAdapter.moveItem so that its boolean result comes back through run.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositionCheckClosure extends AroundClosure {
public PositionCheckClosure(Object[] args) { super(args); }
/**
 * The state is {adapter, boxed from, boxed to, joinPoint}. Both positions are unboxed, and
 * moveItem's boolean is reboxed with Conversions.booleanObject.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0]; int fromPosition = Conversions.intValue(state[1]); int toPosition = Conversions.intValue(state[2]); JoinPoint joinPoint = (JoinPoint)state[3]; return Conversions.booleanObject(ColumnBaseAdapter.moveItem(adapter, fromPosition, toPosition, joinPoint)); }
}
