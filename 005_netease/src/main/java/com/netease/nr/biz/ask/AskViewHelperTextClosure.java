/*
 * Forwards the helper, TextView and join point from its state to
 * AskController.AskViewHelper.bindText and returns what bindText returns.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class AskViewHelperTextClosure extends AroundClosure {
	public AskViewHelperTextClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return AskController.AskViewHelper.bindText((com.netease.nr.biz.ask.AskController.AskViewHelper)state[0], (android.widget.TextView)state[1], (org.aspectj.lang.JoinPoint)state[2]);
	}
}
