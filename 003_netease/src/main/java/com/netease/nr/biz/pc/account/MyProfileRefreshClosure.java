/*
 * run calls onResumeDispatch on the captured MyProfileFragment with the join point from slot 1 and
 * returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileRefreshClosure extends AroundClosure {
	public MyProfileRefreshClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onResumeDispatch((JoinPoint) state[1]);
		return null;
	}
}
