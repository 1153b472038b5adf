/*
 * Wraps ColumnBaseAdapter.itemCount in a closure that hands back its int result.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewTypeClosure extends AroundClosure {
public ItemViewTypeClosure(Object[] args) { super(args); }
/**
 * The state is {adapter, joinPoint}. The int from itemCount is boxed with Conversions.intObject
 * because run must return an Object.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0]; JoinPoint joinPoint = (JoinPoint)state[1]; return Conversions.intObject(ColumnBaseAdapter.itemCount(adapter, joinPoint)); }
}
