/*
 * Carries the join point of composeFequentEmojiList; run returns the copied list that
 * composeFequentEmojiListImpl builds.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class ComposeFequentEmojiListClosure extends AroundClosure {
	public ComposeFequentEmojiListClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;

		// Only the join point is packed, because the method is static.
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
		return EmojiFequentObservable.composeFequentEmojiListImpl ( ajc$thisJoinPoint );
	}
}
