/*
 * AspectJ closure whose run calls noArgActionThreeBody with the fragment in state[0] and the join
 * point in state[1], then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingNoArgActionThree extends AroundClosure {
	public ProfileSettingNoArgActionThree(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.noArgActionThreeBody((MyProfileSettingFragment) state[0],
				(org.aspectj.lang.JoinPoint) state[1]);
		return null;
	}
}
