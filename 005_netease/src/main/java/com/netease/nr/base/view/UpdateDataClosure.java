/*
 * AspectJ closure built by MultiTabAdapter.updateData; run passes the adapter, type, untyped items
 * and JoinPoint in state[0] through state[3] to updateDataImpl.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateDataClosure extends AroundClosure {
	public UpdateDataClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MultiTabAdapter ajc_this = (MultiTabAdapter) state[0];

		MultiTabAdapter.updateDataImpl(ajc_this,(java.lang.String)state[1],state[2],(JoinPoint)state[3]);
		return null;
	}
}
