/*
 * Carries a Context for an EmojiLayout; run calls onCreate on the layout in slot 0 with the
 * Context in slot 1, then returns null.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutInitClosure extends AroundClosure {
	public EmojiLayoutInitClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		Context arg0 = (Context) state[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
		ajc$this.onCreate ( arg0 );
		return null;
	}
}
