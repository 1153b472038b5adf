/*
 * AspectJ closure that forwards the fragment, the String in state[1] and the join point to
 * stringActionThreeBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingStringActionThree extends AroundClosure {
	public ProfileSettingStringActionThree(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.stringActionThreeBody((MyProfileSettingFragment) state[0],
				(java.lang.String) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
