/*
 * Replays onTextChangedBody on an AccountLoginFragment$18 from a six-slot state holding the
 * target, the text, three int values and the JoinPoint.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnTextChangedClosure extends AroundClosure {

	public OnTextChangedClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Each int slot is unboxed with Conversions.intValue, so a null slot becomes 0.
		AccountLoginFragment$18.onTextChangedBody((AccountLoginFragment$18)state[0], (CharSequence)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
