/*
 * Lets the patch dispatcher run CityItemAdapter.getViewTypeCountBody: state holds the adapter at
 * index 0 and the join point at 1, and the int result is boxed with Conversions.intObject.
 */
package com.netease.nr.biz.city;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityAdapterCountClosure extends AroundClosure {
	public CityAdapterCountClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.intObject(CityItemAdapter.getViewTypeCountBody(
				(CityItemAdapter) state[0],
				(JoinPoint) state[1]));
	}
}
