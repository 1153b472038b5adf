/*
 * AspectJ closure built by MultiTabAdapter.changeType; run passes the adapter, type string and
 * JoinPoint from state[0] through state[2] to changeTypeImpl and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChangeTypeClosure extends AroundClosure {
	public ChangeTypeClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MultiTabAdapter ajc_this = (MultiTabAdapter) state[0];

		MultiTabAdapter.changeTypeImpl(ajc_this,(java.lang.String)state[1],(JoinPoint)state[2]);
		return null;
	}
}
