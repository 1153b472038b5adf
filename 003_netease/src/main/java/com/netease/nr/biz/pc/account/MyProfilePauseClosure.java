/*
 * run calls updateAnonymousTagView on the captured MyProfileFragment with the join point from slot
 * 1 and returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfilePauseClosure extends AroundClosure {
	public MyProfilePauseClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).updateAnonymousTagView((JoinPoint) state[1]);
		return null;
	}
}
