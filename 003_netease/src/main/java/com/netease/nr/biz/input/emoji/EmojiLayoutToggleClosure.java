/*
 * Carries a boolean for an EmojiLayout; run unboxes it and passes the layout, the flag and the
 * join point to the static toggleImpl, then returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class EmojiLayoutToggleClosure extends AroundClosure {
	public EmojiLayoutToggleClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		boolean arg0 = Conversions.booleanValue ( state[1] );
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		EmojiLayout.toggleImpl ( ajc$this, arg0, ajc$thisJoinPoint );
		return null;
	}
}
