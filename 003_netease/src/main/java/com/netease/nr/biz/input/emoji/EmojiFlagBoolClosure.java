/*
 * Unpacks an Emoji, a boxed boolean flag and the JoinPoint, calls
 * EmojiUtils.makeSpannableStringImpl with them, and returns what it builds.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiFlagBoolClosure extends AroundClosure {
	public EmojiFlagBoolClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		Emoji _aroundClosureArg0 = (Emoji) state[0];
		// Conversions.booleanValue gives false for a null slot; a non-Boolean object throws.
		boolean _aroundClosureArg1 = Conversions.booleanValue(state[1]);
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		Object result = EmojiUtils.makeSpannableStringImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return result;
	}
}
