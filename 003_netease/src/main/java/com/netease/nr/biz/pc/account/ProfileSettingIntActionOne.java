/*
 * AspectJ closure that proceeds into intActionOneBody with the fragment, the int unboxed from
 * state[1] and the join point, returning null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingIntActionOne extends AroundClosure {
	public ProfileSettingIntActionOne(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.intActionOneBody((MyProfileSettingFragment) state[0],
				org.aspectj.runtime.internal.Conversions.intValue(state[1]),
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
