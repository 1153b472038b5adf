/*
 * Carries the arguments of ColumnOthersAdapter.bindItem and replays them into bindItemImpl when
 * run.
 */
package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OthersBindClosure extends AroundClosure {
	public OthersBindClosure(Object[] args) { super(args); }
	public Object	run		(Object[] args) {
		// The indices follow the array built in ColumnOthersAdapter.bindItem, and reordering
		// either side breaks the casts. The position arrives boxed and is unboxed with
		// Conversions.intValue.
		Object[] state = this.state; 
		ColumnOthersAdapter adapter = (ColumnOthersAdapter)state[0]; 
		ColumnBaseAdapter.ItemViewHolder holder = (ColumnBaseAdapter.ItemViewHolder)state[1]; 
		int position = Conversions.intValue(state[2]); 
		JoinPoint joinPoint = (JoinPoint) state[3];
		ColumnOthersAdapter.bindItemImpl(adapter, holder, position, joinPoint); 
		return null;
	}
}
