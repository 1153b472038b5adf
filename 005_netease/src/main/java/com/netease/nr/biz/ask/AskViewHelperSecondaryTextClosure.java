/*
 * Binds secondary text through AskController.AskViewHelper.bindSecondaryText, using the helper,
 * the TextView and the join point held in its state, and returns that call's result.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class AskViewHelperSecondaryTextClosure extends AroundClosure {
	public AskViewHelperSecondaryTextClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return AskController.AskViewHelper.bindSecondaryText((com.netease.nr.biz.ask.AskController.AskViewHelper)state[0], (android.widget.TextView)state[1], (org.aspectj.lang.JoinPoint)state[2]);
	}
}
