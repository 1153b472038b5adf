/*
 * Wraps a call on an EmojiLayout; run reads the layout and join point from state, calls the static
 * refreshImpl and returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public
class EmojiLayoutRefreshClosure extends AroundClosure {
	public EmojiLayoutRefreshClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = (Object[]) super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
		EmojiLayout.refreshImpl ( ajc$this, ajc$thisJoinPoint );
		return null;
	}
}
