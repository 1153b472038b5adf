/*
 * Passes a controller, a BaseCodeMsgBean, a String, a boolean and a join point from its state to
 * AskController.setBeanStringFlag.
 */
package com.netease.nr.biz.ask;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskControllerSetBeanStringFlagClosure extends AroundClosure {
	public AskControllerSetBeanStringFlagClosure(java.lang.Object[] args) {
		super(args);
	}

	@Override
	public java.lang.Object run(java.lang.Object[] args) {
		Object[] state = super.state;
		AskController.setBeanStringFlag((com.netease.nr.biz.ask.AskController)state[0], (com.netease.nr.base.request.core.BaseCodeMsgBean)state[1], (java.lang.String)state[2], Conversions.booleanValue(state[3]), (org.aspectj.lang.JoinPoint)state[4]);
		// The wrapped method gives no value, so run returns null to fill its Object return type.
		return null;
	}
}
