/*
 * When advice proceeds, run casts state entries to MainActivity, String[] and JoinPoint, calls
 * stringArrayAroundBody with them, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringArrayClosure extends AroundClosure {
	public StringArrayClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.stringArrayAroundBody((MainActivity) state[0], (String[]) state[1], (JoinPoint) state[2]);
		return null;
	}
}
