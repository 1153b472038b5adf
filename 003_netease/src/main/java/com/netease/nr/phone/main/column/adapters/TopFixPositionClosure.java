/*
 * Carries the adapter for ColumnTopAdapter.fixSpecialColumnPosition and calls its Impl when run.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopFixPositionClosure extends AroundClosure {
public TopFixPositionClosure(Object[] args) { super(args); }
/**
 * The state is {adapter, joinPoint}, as built in fixSpecialColumnPosition. Each run adds entries
 * to that adapter's locked positions.
 */
public Object   run(Object[] args) { Object[] state = this.state; ColumnTopAdapter adapter = (ColumnTopAdapter)state[0];JoinPoint joinPoint = (JoinPoint) state[1];ColumnTopAdapter.fixSpecialColumnPositionImpl(adapter, joinPoint); return null; }
}
