/*
 * run calls the static MyProfileFragment.startBody with the fragment from slot 0 and the join
 * point from slot 1, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileStartClosure extends AroundClosure {
	public MyProfileStartClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MyProfileFragment.startBody((MyProfileFragment) state[0], (JoinPoint) state[1]);
		return null;
	}
}
