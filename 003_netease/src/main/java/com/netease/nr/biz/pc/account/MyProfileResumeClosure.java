/*
 * run calls onResumeImpl on the MyProfileFragment in slot 0 with the join point in slot 1,
 * returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileResumeClosure extends AroundClosure {
	public MyProfileResumeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MyProfileFragment) state[0]).onResumeImpl((JoinPoint) state[1]);
		return null;
	}
}
