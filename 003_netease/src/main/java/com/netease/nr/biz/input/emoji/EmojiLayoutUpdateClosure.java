/*
 * Wraps a call on an EmojiLayout; run reads the layout and join point from state and returns the
 * static updateImpl's result.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutUpdateClosure extends AroundClosure {
	public EmojiLayoutUpdateClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		return EmojiLayout.updateImpl ( ajc$this, ajc$thisJoinPoint );
	}
}
