/*
 * Uses the same three-slot layout (Context, String, JoinPoint) as the assets lookup, but the
 * unpacked values go to EmojiUtils.getImageFromSDFileImpl, whose result is returned as is.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringLookupClosure extends AroundClosure {
	public ContextStringLookupClosure(Object[] args) {
		super(args);
	}

	/**
	 * A null in any slot passes its cast and reaches the Impl method unchanged.
	 */
	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		Context _aroundClosureArg0 = (Context) state[0];
		String _aroundClosureArg1 = (String) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		Object result = EmojiUtils.getImageFromSDFileImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return result;
	}
}
