/*
 * AspectJ closure whose run calls AbsGridViewAdapter.listCountBody with the adapter in state[0]
 * and the JoinPoint in state[1], boxing the int via Conversions.intObject.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewHelperClosure extends AroundClosure {
	public ViewHelperClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		AbsGridViewAdapter ajc_this = (AbsGridViewAdapter) state[0];

		return Conversions.intObject(AbsGridViewAdapter.listCountBody(ajc_this,(JoinPoint)state[1]));
	}
}
