/*
 * AspectJ closure that passes the fragment and the SimpleDialog from state to
 * dialogBooleanActionTwoBody, then boxes its boolean answer, since run must return an Object to
 * the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class ProfileSettingDialogBooleanActionTwo extends AroundClosure {
	public ProfileSettingDialogBooleanActionTwo(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		Object result = org.aspectj.runtime.internal.Conversions
				.booleanObject(MyProfileSettingFragment
						.dialogBooleanActionTwoBody((com.netease.nr.biz.pc.account.MyProfileSettingFragment) state[0],
								(com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog) state[1],
								(org.aspectj.lang.JoinPoint) state[2]));
		return result;
	}
}
