/*
 * Passes the captured Emoji (slot 0) and JoinPoint (slot 1) to EmojiUtils.getEmojiBitmapImpl and
 * returns its result to the around advice.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiClearClosure extends AroundClosure {
	public EmojiClearClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 0 must hold an Emoji or null, or the cast throws ClassCastException.
		Emoji _aroundClosureArg0 = (Emoji) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = EmojiUtils.getEmojiBitmapImpl(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
