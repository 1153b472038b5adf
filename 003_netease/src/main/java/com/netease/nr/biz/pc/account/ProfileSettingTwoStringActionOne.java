/*
 * AspectJ closure that forwards the fragment, the two Strings in state[1] and state[2], and the
 * join point to twoStringActionBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingTwoStringActionOne extends AroundClosure {
	public ProfileSettingTwoStringActionOne(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.twoStringActionBody((MyProfileSettingFragment) state[0],
				(java.lang.String) state[1], (java.lang.String) state[2],
				(org.aspectj.lang.JoinPoint) state[3]);
		return null;
	}
}
