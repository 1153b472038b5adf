/*
 * Holds a LoginScrollView, four boxed ints and a join point; run unboxes the ints in slot order 1
 * to 4 and passes them with the rest to LoginScrollView.onScrollChangedAdvice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginScrollViewScrollClosure extends AroundClosure {
	public LoginScrollViewScrollClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		LoginScrollView.onScrollChangedAdvice((LoginScrollView)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
