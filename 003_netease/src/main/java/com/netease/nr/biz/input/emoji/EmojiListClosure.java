/*
 * Passes the raw List from slot 0 and the JoinPoint from slot 1 to EmojiUtils.ensureEmojiSizeImpl
 * and returns its result to the advice.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiListClosure extends AroundClosure {
	public EmojiListClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// The List is raw, so element types are not checked by this cast.
		List _aroundClosureArg0 = (List) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = EmojiUtils.ensureEmojiSizeImpl(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
