/*
 * Single-slot closure whose state holds only the JoinPoint; run passes it to
 * EmojiUtils.getEmojiBasePathImpl and returns the result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiInitClosure extends AroundClosure {
	public EmojiInitClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// Index 0 is the JoinPoint because getEmojiBasePathImpl takes no other argument.
		JoinPoint _aroundClosureArg0 = (JoinPoint) state[0];
		Object result = EmojiUtils.getEmojiBasePathImpl(_aroundClosureArg0);
		return result;
	}
}
