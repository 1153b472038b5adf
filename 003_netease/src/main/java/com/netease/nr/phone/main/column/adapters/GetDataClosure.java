/*
 * Wraps a call to ColumnBaseAdapter.allData in a closure so it can be run on demand.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDataClosure extends AroundClosure {
public GetDataClosure(Object[] args) { super(args); }
/**
 * run ignores its argument and reads the captured state in the order {adapter, joinPoint}. It
 * returns allData's result unchanged.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0]; JoinPoint joinPoint = (JoinPoint)state[1]; return ColumnBaseAdapter.allData(adapter, joinPoint); }
}
