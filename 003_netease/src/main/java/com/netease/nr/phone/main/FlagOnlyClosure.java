/*
 * run unboxes the flag stored in state[1] with Conversions.booleanValue, passes it with the
 * MainActivity and JoinPoint to flagOnlyAroundBody, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlagOnlyClosure extends AroundClosure {
	public FlagOnlyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.flagOnlyAroundBody((MainActivity) state[0],
				Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
