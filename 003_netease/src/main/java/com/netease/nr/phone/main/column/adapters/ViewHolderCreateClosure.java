/*
 * Wraps ColumnBaseAdapter.createHolder so that creating a view holder can be passed in a closure.
 */
package com.netease.nr.phone.main.column.adapters;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewHolderCreateClosure extends AroundClosure {
public ViewHolderCreateClosure	(Object[] args) { super(args); }
/**
 * The state is {adapter, parent, boxed viewType, joinPoint}. The viewType is unboxed, and the
 * holder that createHolder returns is passed back from run.
 */
public Object 	run		(Object[] args) { Object[] state = 	this.state;ColumnBaseAdapter adapter = (ColumnBaseAdapter)state[0];ViewGroup parent = (ViewGroup)state[1];int viewType = Conversions.intValue(state[2]);JoinPoint joinPoint = (JoinPoint)state[3];return ColumnBaseAdapter.createHolder(adapter, parent, viewType, joinPoint); }
}
