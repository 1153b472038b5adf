/*
 * Proceeding calls MainVideoTabFragment.AnonymousClass4.onNetResponseAdvice with the instance, an
 * unboxed int, a List and the join point, then returns null.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoTab4NetResponseAdvice extends AroundClosure {
	public VideoTab4NetResponseAdvice(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// A null state[1] is unboxed to 0 by Conversions.intValue.
		MainVideoTabFragment.AnonymousClass4.onNetResponseAdvice((MainVideoTabFragment.AnonymousClass4) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
		return null;
	}
}
