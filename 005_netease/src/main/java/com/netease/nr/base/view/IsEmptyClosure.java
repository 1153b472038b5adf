/*
 * AspectJ closure built by MultiTabAdapter.isEmpty; run calls isEmptyImpl with the adapter in
 * state[0] and the JoinPoint in state[1] and boxes the boolean.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEmptyClosure extends AroundClosure {
	public IsEmptyClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MultiTabAdapter ajc_this = (MultiTabAdapter) state[0];

		return Conversions.booleanObject(MultiTabAdapter.isEmptyImpl(ajc_this,(JoinPoint)state[1]));
	}
}
