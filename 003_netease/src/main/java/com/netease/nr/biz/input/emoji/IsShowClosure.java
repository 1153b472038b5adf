/*
 * Carries the join point of isShow; run boxes isShowImpl's boolean, which isShow turns back into a
 * boolean with Conversions.booleanValue.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class IsShowClosure extends AroundClosure {
	public IsShowClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;

		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
		return Conversions.booleanObject ( EmojiFequentObservable.isShowImpl ( ajc$thisJoinPoint ) );
	}
}
