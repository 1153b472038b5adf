/*
 * Takes the String in slot 0 and the JoinPoint in slot 1 and returns what
 * EmojiUtils.transformMeteoroidImpl produces from them.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringDecodeClosure extends AroundClosure {
	public StringDecodeClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// A non-String object in slot 0 throws ClassCastException here.
		String _aroundClosureArg0 = (String) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = EmojiUtils.transformMeteoroidImpl(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
