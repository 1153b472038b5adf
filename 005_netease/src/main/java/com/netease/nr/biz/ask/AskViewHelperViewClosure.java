/*
 * Hands the helper, a View and the join point in its state to AskController.AskViewHelper.bindView
 * and returns that result unchanged.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class AskViewHelperViewClosure extends AroundClosure {
	public AskViewHelperViewClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return AskController.AskViewHelper.bindView((com.netease.nr.biz.ask.AskController.AskViewHelper)state[0], (android.view.View)state[1], (org.aspectj.lang.JoinPoint)state[2]);
	}
}
