/*
 * Resumes an advised call: run passes state[0] as MainActivity and state[1] as JoinPoint to
 * activityOnlyBAroundBody, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityOnlyBClosure extends AroundClosure {
	public ActivityOnlyBClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MainActivity.activityOnlyBAroundBody((MainActivity) state[0], (JoinPoint) state[1]);
		return null;
	}
}
