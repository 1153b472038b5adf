/*
 * Carries the join point of resetValidFlag; run calls resetValidFlagImpl, which clears the
 * validating flag, and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class ResetValidFlagClosure extends AroundClosure {
	public ResetValidFlagClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;

		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
		EmojiFequentObservable.resetValidFlagImpl ( ajc$thisJoinPoint );
		return null;
	}
}
