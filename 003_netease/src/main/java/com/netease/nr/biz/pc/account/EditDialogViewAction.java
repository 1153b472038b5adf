/*
 * AspectJ closure that forwards the second anonymous edit-dialog handler in state[0], the View in
 * state[1] and the join point to its view body, then returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class EditDialogViewAction extends AroundClosure {
	public EditDialogViewAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment$MyEditSimpleDialog$2.editDialogViewActionBody(
				(MyProfileSettingFragment$MyEditSimpleDialog$2) state[0],
				(android.view.View) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
