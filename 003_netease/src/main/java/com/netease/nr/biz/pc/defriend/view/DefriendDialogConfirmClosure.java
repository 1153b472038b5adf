/*
 * Around closure for a dialog-button callback. Its run unpacks the DefriendDialogHandler, the
 * SimpleDialog and the join point, then calls handlePositiveClick. The boolean result is boxed
 * because the closure returns Object.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DefriendDialogConfirmClosure extends AroundClosure {

	public DefriendDialogConfirmClosure(Object[] state) {
		super(state);
	}
	public Object run(Object[] status) {
		Object[] state = this.state;
		DefriendDialogHandler handler = (DefriendDialogHandler) state[0]; SimpleDialog dialog = (SimpleDialog) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; return Conversions.booleanObject(DefriendDialogHandler.handlePositiveClick(handler, dialog, joinPoint));
	}
}
