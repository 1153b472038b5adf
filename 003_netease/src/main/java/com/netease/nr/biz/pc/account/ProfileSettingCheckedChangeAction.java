/*
 * AspectJ closure for the fragment's checked-change body; run unboxes the checked flag in state[2]
 * and passes it with the CompoundButton and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingCheckedChangeAction extends AroundClosure {
	public ProfileSettingCheckedChangeAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.onCheckedChangedBody((MyProfileSettingFragment) state[0],
				(android.widget.CompoundButton) state[1],
				org.aspectj.runtime.internal.Conversions
						.booleanValue(state[2]),
				(org.aspectj.lang.JoinPoint) state[3]);
		return null;
	}
}
