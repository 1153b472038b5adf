/*
 * run calls onDestroyDispatch on the MyProfileFragment held in slot 0, passing the join point from
 * slot 1, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileDestroyClosure extends AroundClosure {
	public MyProfileDestroyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onDestroyDispatch((JoinPoint) state[1]);
		return null;
	}
}
