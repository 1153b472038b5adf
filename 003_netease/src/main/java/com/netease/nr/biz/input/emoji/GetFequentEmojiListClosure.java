/*
 * Carries the join point of getFequentEmojiList; run returns getFequentEmojiListImpl's result,
 * which is the shared list itself rather than a copy.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class GetFequentEmojiListClosure extends AroundClosure {
	public GetFequentEmojiListClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;

		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[0];
		return EmojiFequentObservable.getFequentEmojiListImpl ( ajc$thisJoinPoint );
	}
}
