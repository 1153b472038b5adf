/*
 * run forwards state[0] as MainActivity and state[1] as JoinPoint to activityResultYAroundBody,
 * returning whatever it yields to the proceeding advice.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResultYClosure extends AroundClosure {
	public ActivityResultYClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return MainActivity.activityResultYAroundBody((MainActivity) state[0], (JoinPoint) state[1]);
	}
}
