/*
 * AspectJ closure that forwards the fragment, the EditText in state[1] and the join point to
 * editTextActionBody, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingEditTextAction extends AroundClosure {
	public ProfileSettingEditTextAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.editTextActionBody((MyProfileSettingFragment) state[0],
				(android.widget.EditText) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
