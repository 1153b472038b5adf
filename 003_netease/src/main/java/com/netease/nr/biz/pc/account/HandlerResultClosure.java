/*
 * Replays access$1300_aroundBody110 with the fragment and AccountAutoCompleteAdapter from state
 * slots 0 and 1, returning its result to the proceeding around advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandlerResultClosure extends AroundClosure {

	public HandlerResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountLoginFragment.access$1300_aroundBody110((AccountLoginFragment)state[0], (AccountAutoCompleteAdapter)state[1], (JoinPoint)state[2]);
	}
}
