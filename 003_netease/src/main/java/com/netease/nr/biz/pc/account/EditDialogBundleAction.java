/*
 * AspectJ closure that lets around advice proceed into the edit dialog's Bundle body; run casts
 * the dialog, the Bundle and the join point out of state and returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class EditDialogBundleAction extends AroundClosure {
	public EditDialogBundleAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment.MyEditSimpleDialog.editDialogBundleActionBody(
				(MyProfileSettingFragment.MyEditSimpleDialog) state[0],
				(android.os.Bundle) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
