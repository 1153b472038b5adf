/*
 * Resumes EmojiUtils.isDeletedEmojiImpl with the Emoji in slot 0 and the JoinPoint in slot 1, then
 * boxes the boolean answer for the advice.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmojiBoolCheckClosure extends AroundClosure {
	public EmojiBoolCheckClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		Emoji _aroundClosureArg0 = (Emoji) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		boolean result = EmojiUtils.isDeletedEmojiImpl(_aroundClosureArg0,_aroundClosureArg1);
		// Boxing is needed because run's return type is Object.
		return Conversions.booleanObject(result);
	}
}
