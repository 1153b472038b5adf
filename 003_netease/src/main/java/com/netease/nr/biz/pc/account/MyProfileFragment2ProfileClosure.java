/*
 * run hands the captured ProfileListener, BeanProfile and join point to
 * ProfileListener.profileBody and returns null; the slot order must match how the state array was
 * filled.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileFragment2ProfileClosure extends AroundClosure {
	public MyProfileFragment2ProfileClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ProfileListener.profileBody((ProfileListener) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
		return null;
	}
}
