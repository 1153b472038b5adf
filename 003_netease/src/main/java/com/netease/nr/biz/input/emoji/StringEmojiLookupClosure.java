/*
 * Resumes EmojiUtils.formatEmojiNameImpl with the captured String and JoinPoint and hands its
 * result back as the proceed value.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringEmojiLookupClosure extends AroundClosure {
	public StringEmojiLookupClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// A null passes the cast, so the Impl method receives it as is.
		String _aroundClosureArg0 = (String) state[0];
		JoinPoint _aroundClosureArg1 = (JoinPoint) state[1];
		Object result = EmojiUtils.formatEmojiNameImpl(_aroundClosureArg0,_aroundClosureArg1);
		return result;
	}
}
