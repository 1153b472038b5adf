/*
 * Unpacks a Context, a CharSequence and the JoinPoint from the state captured at construction,
 * forwards them to EmojiUtils.transformSpannableStringImpl, and returns its result unchanged.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextCharSequenceClosure extends AroundClosure {
	public ContextCharSequenceClosure(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is not read, so values passed to proceed cannot replace the captured
	 * ones.
	 */
	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		Context _aroundClosureArg0 = (Context) state[0];
		CharSequence _aroundClosureArg1 = (CharSequence) state[1];
		JoinPoint _aroundClosureArg2 = (JoinPoint) state[2];
		Object result = EmojiUtils.transformSpannableStringImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2);
		return result;
	}
}
