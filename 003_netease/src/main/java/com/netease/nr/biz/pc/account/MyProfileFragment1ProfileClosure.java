/*
 * run hands the captured ProfileActionListener, BeanProfile and join point to
 * ProfileActionListener.profileBody and returns null; the slot order must match how the state
 * array was filled.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileFragment1ProfileClosure extends AroundClosure {
	public MyProfileFragment1ProfileClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		ProfileActionListener.profileBody((ProfileActionListener) state[0], (BeanProfile) state[1], (JoinPoint) state[2]);
		return null;
	}
}
