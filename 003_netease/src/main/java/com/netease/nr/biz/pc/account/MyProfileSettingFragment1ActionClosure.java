/*
 * run passes the captured ProfileSettingActionListener, String and join point to the static
 * ProfileSettingActionListener.actionBody, in slot order, and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileSettingFragment1ActionClosure extends AroundClosure {
	public MyProfileSettingFragment1ActionClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ProfileSettingActionListener.actionBody((ProfileSettingActionListener) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
