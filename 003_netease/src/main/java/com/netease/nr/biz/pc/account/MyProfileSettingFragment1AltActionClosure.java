/*
 * run passes the captured ProfileSettingActionListener, String and join point to the static
 * ProfileSettingActionListener.altActionBody, in slot order, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment1AltActionClosure extends AroundClosure {
	public MyProfileSettingFragment1AltActionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ProfileSettingActionListener.altActionBody((ProfileSettingActionListener) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
