/*
 * Around-advice closure that, when proceeded, calls AspectHelper.createActionViewAdvice with the
 * captured helper and JoinPoint and returns that call's result.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectHelperInvokerA extends AroundClosure {

	public AspectHelperInvokerA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is ignored; state[0] must be the AspectHelper and state[1] the
		// JoinPoint, or the casts throw ClassCastException.
		Object[] state = this.state;
		return AspectHelper.createActionViewAdvice(((AspectHelper) state[0]), ((JoinPoint) state[1]));
	}

}
