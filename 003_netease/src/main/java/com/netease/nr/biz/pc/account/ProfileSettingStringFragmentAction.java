/*
 * AspectJ closure that calls stringFragmentActionBody with the fragment in state[0], a String, a
 * second MyProfileSettingFragment reference in state[2] and the join point in state[3], returning
 * null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingStringFragmentAction extends AroundClosure {
	public ProfileSettingStringFragmentAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.stringFragmentActionBody((MyProfileSettingFragment) state[0],
				(java.lang.String) state[1],
				(com.netease.nr.biz.pc.account.MyProfileSettingFragment) state[2],
				(org.aspectj.lang.JoinPoint) state[3]);
		return null;
	}
}
