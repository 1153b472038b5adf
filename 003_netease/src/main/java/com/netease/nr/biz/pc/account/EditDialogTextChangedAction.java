/*
 * AspectJ closure that lets around advice proceed into textChangedActionOneBody of the anonymous
 * edit-dialog listener, with the text, three int positions and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class EditDialogTextChangedAction extends AroundClosure {
	public EditDialogTextChangedAction(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// state holds only objects, so the three ints are unboxed from state[2] through state[4]
		// before the call.
		MyProfileSettingFragment$MyEditSimpleDialog$1.textChangedActionOneBody(
				(MyProfileSettingFragment$MyEditSimpleDialog$1) state[0],
				(java.lang.CharSequence) state[1],
				org.aspectj.runtime.internal.Conversions.intValue(state[2]),
				org.aspectj.runtime.internal.Conversions.intValue(state[3]),
				org.aspectj.runtime.internal.Conversions.intValue(state[4]),
				(org.aspectj.lang.JoinPoint) state[5]);
		return null;
	}
}
