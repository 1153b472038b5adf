/*
 * Runs CityItemAdapter.getGroupViewBody for the dispatcher by unpacking state in a fixed order:
 * the adapter, two boxed ints unboxed with Conversions.intValue, the View, the ViewGroup, then the
 * join point. Whoever packs state must keep that order.
 */
package com.netease.nr.biz.city;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CityAdapterGetViewClosure extends AroundClosure {
	public CityAdapterGetViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return CityItemAdapter.getGroupViewBody(
				(CityItemAdapter) state[0],
				Conversions.intValue(state[1]),
				Conversions.intValue(state[2]),
				(View) state[3],
				(ViewGroup) state[4],
				(JoinPoint) state[5]);
	}
}
