/*
 * Forwards the Context, String and JoinPoint held in slots 0 to 2 of the captured state to
 * EmojiUtils.getImageFromAssetsFileImpl and returns whatever it yields.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringClosure extends AroundClosure {
	public ContextStringClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		Context _aroundClosureArg0 = (Context) state[0];
		// Slot order must match the construction array; a non-String here throws
		// ClassCastException.
		String _aroundClosureArg1 = (String) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		Object result = EmojiUtils.getImageFromAssetsFileImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return result;
	}
}
