/*
 * AspectJ closure that forwards the fragment, the String in state[1] and the join point to
 * stringActionTwoBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingStringActionTwo extends AroundClosure {
	public ProfileSettingStringActionTwo(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.stringActionTwoBody((MyProfileSettingFragment) state[0],
				(java.lang.String) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
