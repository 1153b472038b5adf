/*
 * AspectJ closure that proceeds into booleanResultActionBody with the fragment, the unboxed flag
 * from state[1] and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingBooleanResultAction extends AroundClosure {
	public ProfileSettingBooleanResultAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The primitive result is boxed with booleanObject because run must hand an Object back to
		// the advice.
		Object result = org.aspectj.runtime.internal.Conversions
				.booleanObject(MyProfileSettingFragment
						.booleanResultActionBody((com.netease.nr.biz.pc.account.MyProfileSettingFragment) state[0],
								org.aspectj.runtime.internal.Conversions
										.booleanValue(state[1]),
								(org.aspectj.lang.JoinPoint) state[2]));
		return result;
	}
}
