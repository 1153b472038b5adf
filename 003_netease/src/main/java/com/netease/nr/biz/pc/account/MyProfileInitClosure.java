/*
 * run calls the static MyProfileFragment.initBody with the fragment in slot 0 and the join point
 * in slot 1, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileInitClosure extends AroundClosure {
	public MyProfileInitClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MyProfileFragment.initBody((MyProfileFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
