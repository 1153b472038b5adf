/*
 * Runs PopupConfigManager.showGuideDialog with the path and join point from its state. startGuide
 * dispatches it, and it returns null.
 */
package com.netease.nr.base.config.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowGuideDialogClosure extends AroundClosure {
	public ShowGuideDialogClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] args) {
		Object[] state = super.state;
		PopupConfigManager.showGuideDialog((String)state[0],
				(JoinPoint)state[1]);

		return null;
	}
}
