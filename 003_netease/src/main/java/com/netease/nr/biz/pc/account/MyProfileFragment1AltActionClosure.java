/*
 * run passes the captured ProfileActionListener, String and join point to the static
 * ProfileActionListener.altActionBody, in that slot order, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileFragment1AltActionClosure extends AroundClosure {
	public MyProfileFragment1AltActionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ProfileActionListener.altActionBody((ProfileActionListener) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
