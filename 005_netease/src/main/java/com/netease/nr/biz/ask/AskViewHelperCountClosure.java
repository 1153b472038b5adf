/*
 * Passes the helper and join point in its state to AskController.AskViewHelper.getCount and
 * returns the result as an Object, without unboxing it.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;

public class AskViewHelperCountClosure extends AroundClosure {
	public AskViewHelperCountClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		return AskController.AskViewHelper.getCount((com.netease.nr.biz.ask.AskController.AskViewHelper)state[0], (org.aspectj.lang.JoinPoint)state[1]);
	}
}
