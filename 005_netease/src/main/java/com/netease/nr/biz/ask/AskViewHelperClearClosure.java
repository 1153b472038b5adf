/*
 * Calls AskController.AskViewHelper.clear on the helper in state[0] with the join point in
 * state[1] and returns whatever clear returns.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class AskViewHelperClearClosure extends AroundClosure {
	public AskViewHelperClearClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return AskController.AskViewHelper.clear((com.netease.nr.biz.ask.AskController.AskViewHelper)state[0], (org.aspectj.lang.JoinPoint)state[1]);
	}
}
