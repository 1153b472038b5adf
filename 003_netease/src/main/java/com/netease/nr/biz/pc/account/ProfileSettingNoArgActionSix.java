/*
 * AspectJ closure whose run calls noArgActionSixBody with the fragment in state[0] and the join
 * point in state[1], then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingNoArgActionSix extends AroundClosure {
	public ProfileSettingNoArgActionSix(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.noArgActionSixBody((MyProfileSettingFragment) state[0],
				(org.aspectj.lang.JoinPoint) state[1]);
		return null;
	}
}
