/*
 * AspectJ closure for the anonymous edit-dialog listener's Editable body; run casts state[0]
 * through state[2] to the listener, the Editable and the join point and forwards them.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class EditDialogEditableAction extends AroundClosure {
	public EditDialogEditableAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		MyProfileSettingFragment$MyEditSimpleDialog$1.editableActionBody(
				(MyProfileSettingFragment$MyEditSimpleDialog$1) state[0],
				(android.text.Editable) state[1],
				(org.aspectj.lang.JoinPoint) state[2]);
		return null;
	}
}
