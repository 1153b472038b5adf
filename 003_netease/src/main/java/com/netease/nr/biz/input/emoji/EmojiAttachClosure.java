/*
 * Two-slot closure: an Emoji and the JoinPoint are read from state and passed to
 * EmojiUtils.getEmojiPathImpl, whose result becomes the proceed value.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiAttachClosure extends AroundClosure {
	public EmojiAttachClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		// The AroundClosure superclass keeps the array given to the constructor as this.state.
		Object[] state = this.state;
		Emoji _aroundClosureArg0 = (Emoji) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = EmojiUtils.getEmojiPathImpl(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
