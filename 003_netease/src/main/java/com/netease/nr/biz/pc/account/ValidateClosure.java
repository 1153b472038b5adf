/*
 * Replays validate for the captured fragment and JoinPoint and returns its result unchanged as the
 * proceed value.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ValidateClosure extends AroundClosure {

	public ValidateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return AccountLoginFragment.validate((AccountLoginFragment)state[0], (JoinPoint)state[1]);
	}
}
