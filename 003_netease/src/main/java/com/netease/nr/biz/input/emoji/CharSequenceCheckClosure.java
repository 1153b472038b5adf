/*
 * Resumes EmojiUtils.checkStringNeedTransformImpl from around advice, with the CharSequence in
 * slot 0 and the JoinPoint in slot 1 of the captured state.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CharSequenceCheckClosure extends AroundClosure {
	public CharSequenceCheckClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		CharSequence _aroundClosureArg0 = (CharSequence) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		boolean result = EmojiUtils.checkStringNeedTransformImpl(_aroundClosureArg0,_aroundClosureArg1);
		// The primitive result is boxed because run must return an Object to the advice's proceed
		// call.
		return Conversions.booleanObject(result);
	}
}
