/*
 * Holds only the JoinPoint in its state and, when run, returns the result of
 * EmojiUtils.getEmojiMappingImpl for it.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiReleaseClosure extends AroundClosure {
	public EmojiReleaseClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args array is ignored; only the captured state is used.
	 */
	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		JoinPoint _aroundClosureArg0 = (JoinPoint) state[0];
		Object result = EmojiUtils.getEmojiMappingImpl(_aroundClosureArg0);
		return result;
	}
}
