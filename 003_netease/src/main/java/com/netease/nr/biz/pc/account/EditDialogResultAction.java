/*
 * AspectJ closure whose run hands the join point in state[0] to the edit dialog's static result
 * body and returns that value unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class EditDialogResultAction extends AroundClosure {
	public EditDialogResultAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return MyProfileSettingFragment.MyEditSimpleDialog.editDialogResultActionBody((org.aspectj.lang.JoinPoint) state[0]);
	}
}
