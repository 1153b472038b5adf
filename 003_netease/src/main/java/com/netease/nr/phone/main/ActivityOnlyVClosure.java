/*
 * When advice proceeds, run casts state[0] and state[1] to MainActivity and JoinPoint, calls
 * activityOnlyVAroundBody, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityOnlyVClosure extends AroundClosure {
	public ActivityOnlyVClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.activityOnlyVAroundBody((MainActivity) state[0], (JoinPoint) state[1]);
		return null;
	}
}
