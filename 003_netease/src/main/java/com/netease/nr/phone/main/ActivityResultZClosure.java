/*
 * Lets around advice continue into activityResultZAroundBody; its return value passes straight
 * through run, and state order must be MainActivity then JoinPoint.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityResultZClosure extends AroundClosure {
	public ActivityResultZClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return MainActivity.activityResultZAroundBody((MainActivity) state[0], (JoinPoint) state[1]);
	}
}
