/*
 * AspectJ closure whose run calls noArgActionTwoBody with the fragment in state[0] and the join
 * point in state[1], then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingNoArgActionTwo extends AroundClosure {
	public ProfileSettingNoArgActionTwo(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.noArgActionTwoBody((MyProfileSettingFragment) state[0],
				(org.aspectj.lang.JoinPoint) state[1]);
		return null;
	}
}
