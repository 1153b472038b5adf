/*
 * Wraps ColumnBaseAdapter.appendItem, with its item and animation flag, in a closure object.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagClosure extends AroundClosure {
public SetFlagClosure	(Object[] args) { super(args); }
/**
 * The state must be {adapter, item, boxed animation flag, joinPoint}. The item is forwarded as a
 * plain Object, and the flag is unboxed with Conversions.booleanValue.
 */
public Object 	run		(Object[] args) { Object[] state = 	this.state;ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0];Object object = state[1];boolean animation = Conversions.booleanValue(state[2]);JoinPoint joinPoint = (JoinPoint)state[3];ColumnBaseAdapter.appendItem(adapter, object, animation, joinPoint);return null; }
}
