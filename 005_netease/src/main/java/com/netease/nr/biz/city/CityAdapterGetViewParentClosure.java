/*
 * Runs CityItemAdapter.getChildViewBody for the dispatcher. State must hold seven slots in this
 * order: the adapter, three boxed ints unboxed with Conversions.intValue, the View, the ViewGroup
 * and the join point.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityAdapterGetViewParentClosure extends AroundClosure {
	public CityAdapterGetViewParentClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CityItemAdapter.getChildViewBody(
				(CityItemAdapter) state[0],
				Conversions.intValue(state[1]),
				Conversions.intValue(state[2]),
				Conversions.intValue(state[3]),
				(View) state[4],
				(ViewGroup) state[5],
				(JoinPoint) state[6]);
	}
}
