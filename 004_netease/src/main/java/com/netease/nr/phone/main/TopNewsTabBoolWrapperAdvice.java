/*
 * When run, forwards the fragment, an unboxed flag and the join point to
 * MainTopNewsTabFragment.onHiddenChangedWrapper, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopNewsTabBoolWrapperAdvice extends AroundClosure {
	public TopNewsTabBoolWrapperAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// A null state[1] becomes false through Conversions.booleanValue.
		MainTopNewsTabFragment.onHiddenChangedWrapper((MainTopNewsTabFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
		return null;
	}
}
