/*
 * Wraps ColumnBaseAdapter.replaceData so that a list can be passed in a closure.
 */
package com.netease.nr.phone.main.column.adapters;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetDataClosure extends AroundClosure {
public SetDataClosure	(Object[] args) { super(args); }
/**
 * The state is {adapter, list, joinPoint}. The raw List is forwarded as-is, and run returns null.
 */
public Object 	run		(Object[] args) { Object[] state = 	this.state;ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0];List list = (List)state[1];JoinPoint joinPoint = (JoinPoint)state[2];ColumnBaseAdapter.replaceData(adapter, list, joinPoint);return null; }
}
