/*
 * AspectJ closure that proceeds into booleanActionOneBody, unboxing the flag in state[1] before
 * passing it along with the fragment and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingBooleanActionOne extends AroundClosure {
	public ProfileSettingBooleanActionOne(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.booleanActionOneBody((MyProfileSettingFragment) state[0],
				org.aspectj.runtime.internal.Conversions
						.booleanValue(state[1]),
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
