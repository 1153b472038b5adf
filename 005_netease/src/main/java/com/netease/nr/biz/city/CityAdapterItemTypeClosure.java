/*
 * Runs CityItemAdapter.getItemViewTypeBody with the adapter from state index 0, a boxed int
 * unboxed from index 1 and the join point from index 2. The int result is boxed with
 * Conversions.intObject.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityAdapterItemTypeClosure extends AroundClosure {
	public CityAdapterItemTypeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(CityItemAdapter.getItemViewTypeBody(
				(CityItemAdapter) state[0],
				Conversions.intValue(state[1]),
				(JoinPoint) state[2]));
	}
}
