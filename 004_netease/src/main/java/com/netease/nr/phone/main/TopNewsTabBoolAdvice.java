/*
 * Proceeding calls MainTopNewsTabFragment.onHiddenChangedAdvice with the fragment, an unboxed flag
 * and the join point, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopNewsTabBoolAdvice extends AroundClosure {
	public TopNewsTabBoolAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Conversions.booleanValue reads a null state[1] as false.
		MainTopNewsTabFragment.onHiddenChangedAdvice((MainTopNewsTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
