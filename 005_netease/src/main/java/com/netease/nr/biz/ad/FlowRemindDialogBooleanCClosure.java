/*
 * Lets around advice proceed into FlowRemindDialog.closeDialogOnNegative. run reads the dialog
 * instance, the DialogInterface2 and the join point from state indices 0 to 2.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowRemindDialogBooleanCClosure extends AroundClosure {

	public FlowRemindDialogBooleanCClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		FlowRemindDialog ajc$this_  = (FlowRemindDialog)state[0];
		DialogInterface2 dialog = (DialogInterface2)state[1];
		JoinPoint ajc$aroundClosureJoinPoint = (JoinPoint)state[2];
		// The primitive boolean result is boxed with Conversions.booleanObject, because run must
		// return an Object.
		return Conversions.booleanObject(FlowRemindDialog.closeDialogOnNegative(ajc$this_, dialog, ajc$aroundClosureJoinPoint));
	}
}
