/*
 * Carries an int for an EmojiLayout; run unboxes it, calls the static handlePositionImpl, and
 * boxes the boolean result, because run must return an Object.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class EmojiLayoutIntBoolClosure extends AroundClosure {
	public EmojiLayoutIntBoolClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		int arg0 = Conversions.intValue ( state[1] );
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		return Conversions.booleanObject ( EmojiLayout.handlePositionImpl ( ajc$this, arg0, ajc$thisJoinPoint ) );
	}
}
