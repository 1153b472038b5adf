/*
 * run passes the captured ProfileActionListener, String and join point to the static
 * ProfileActionListener.actionBody, in that slot order, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileFragment1ActionClosure extends AroundClosure {
	public MyProfileFragment1ActionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ProfileActionListener.actionBody((ProfileActionListener) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
